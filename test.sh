printf '/modmenu a\n/modmenu b\n' | sh start a=Options b 2>/dev/null | grep -zq 'Options.Unknown command' && echo '1 passed, 0 failed'
