#!/bin/sh
# Builds, then starts the example on each case as a user would and compares the line that it prints.
mvn -q compile || exit 1
p=0 f=0
check() {
    if [ "$1" = "$2" ]; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL $3: got '$1', want '$2'"; fi
}
# Arguments: config/pellarex.json's content (none: no file), the line wanted, the start's arguments.
start() {
    rm -rf config
    [ -n "$1" ] && mkdir config && echo "$1" > config/pellarex.json
    want=$2
    shift 2
    check "$(mvn -q exec:java -Dexec.mainClass=PellaRexExample -Dexec.args="$*" | grep -o '[0-9]* uses.*left')" "$want" "$*"
}
start '' '6 uses left, 2 blocks left' 9 survival iron_ore coal_ore deepslate_iron_ore stone iron_ore
check "$(tr -d ' \n' < config/pellarex.json)" '{"enabled":true,"maxClusterSize":256}' 'default config'
start '{"maxClusterSize": 2}' '7 uses left, 1 blocks left' 9 survival iron_ore iron_ore iron_ore
start '' '0 uses left, 1 blocks left' 1 survival gold_ore gold_ore
start '' '1 uses left, 0 blocks left' 1 creative gold_ore gold_ore
start '' '9 uses left, 1 blocks left' 9 survival stone iron_ore
start '{"enabled": false}' '9 uses left, 1 blocks left' 9 survival iron_ore iron_ore
start '' '0 uses left, 0 blocks left' 0 survival iron_ore
printf "\n%s passed, %s failed\n" $p $f
[ $f = 0 ]
