CREATE TABLE users (username VARCHAR(255) PRIMARY KEY, password VARCHAR(255) NOT NULL);
CREATE TABLE user_roles (username VARCHAR(255) NOT NULL, role_name VARCHAR(255) NOT NULL, PRIMARY KEY (username, role_name));
CREATE TABLE roles_permissions (role_name VARCHAR(255) NOT NULL, permission VARCHAR(255) NOT NULL, PRIMARY KEY (role_name, permission));
