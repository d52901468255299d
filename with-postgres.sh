#!/usr/bin/env bash
# Runs a command against a throwaway PostgreSQL on localhost:5432 (superuser sample_user, trust auth).
set -eu
bin=$(ls -d /usr/lib/postgresql/*/bin 2>/dev/null | tail -n 1)
if [ -z "$bin" ]; then
    apt-get update -q && apt-get install -y -q postgresql
    service postgresql stop || true
    bin=$(ls -d /usr/lib/postgresql/*/bin | tail -n 1)
fi
dir=$(mktemp -d)
chown postgres "$dir"
pg() { runuser -u postgres -- "$bin/$1" "${@:2}"; }
pg initdb -D "$dir/data" -U sample_user --auth=trust >/dev/null
trap 'pg pg_ctl -D "$dir/data" -m fast stop >/dev/null; rm -rf "$dir"' EXIT
pg pg_ctl -D "$dir/data" -o "-h localhost -p 5432 -k $dir" -l "$dir/log" -w start >/dev/null
"$bin/psql" -h localhost -p 5432 -U sample_user -d postgres -q -f "$(dirname "$0")/src/main/resources/schema.sql"
"$@"
