create table if not exists departement (
    id serial primary key,
    nom varchar(100),
    chef varchar(100)
);
