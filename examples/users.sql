-- Two sample users for the realm's command line; the schema comes from realm.sql.
INSERT INTO users (username, password) VALUES ('alice', 'secret'), ('bob', 'hunter2');
INSERT INTO user_roles (username, role_name) VALUES ('alice', 'admin'), ('alice', 'user'), ('bob', 'user');
INSERT INTO roles_permissions (role_name, permission) VALUES
  ('admin', 'printer:*'), ('admin', 'users:edit'), ('user', 'doc:read');
