#!/usr/bin/env bash
# Runs CMD against a throwaway MariaDB: starts it in a temporary folder on 127.0.0.1, loads
# src/main/resources/franchise.sql, makes a user, runs CMD with DB_URL, DB_USER and DB_PASSWORD
# set, then stops the server and exits with CMD's exit code.
# Usage: scripts/with-mariadb.sh CMD [ARG...]
set -eu
root=$(cd "$(dirname "$0")/.." && pwd)
export PATH="$PATH:/usr/sbin"
if ! command -v mariadbd >/dev/null; then
  apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

dir=$(mktemp -d)
port=${DB_PORT:-$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')}
sock="$dir/mysqld.sock"
mariadb-install-db --no-defaults --user="$(id -un)" --datadir="$dir/data" \
  --auth-root-authentication-method=normal >"$dir/install.log" 2>&1 \
  || { cat "$dir/install.log"; exit 1; }
mariadbd --no-defaults --user="$(id -un)" --datadir="$dir/data" --socket="$sock" \
  --bind-address=127.0.0.1 --port="$port" --skip-name-resolve \
  --log-error="$dir/error.log" --pid-file="$dir/mariadb.pid" 2>>"$dir/error.log" &
server=$!
trap 'kill "$server" 2>/dev/null; wait "$server" 2>/dev/null; rm -rf "$dir"' EXIT

for _ in $(seq 60); do
  mariadb-admin --no-defaults --socket="$sock" -uroot ping >/dev/null 2>&1 && break
  kill -0 "$server" 2>/dev/null || { cat "$dir/error.log"; exit 1; }
  sleep 1
done

export DB_URL="jdbc:mariadb://127.0.0.1:$port/franchise" DB_USER=franchise DB_PASSWORD=franchise
{
  cat "$root/src/main/resources/franchise.sql"
  echo "CREATE USER '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';"
  echo "GRANT ALL ON franchise.* TO '$DB_USER'@'127.0.0.1';"
} | mariadb --no-defaults --socket="$sock" -uroot

set +e
"$@"
