package de.lorberex.parser;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.parser.service.TLVParserService;
import de.lorberex.parser.service.impl.TLVParserServiceImpl;
import de.lorberex.parser.util.Tools;

public class Main {

    /**
     * Only the first four arguments are copied. Positions without an argument, or with the word NULL, stay null in params.
     */
    public static void main(String[] args) {
        String[] params = new String[4];
        if (args.length == 0) {
            System.out.println("Usage: args[0] = HexString (Transaktionsdaten); " +
                    "args[1] = Transaktionsdaten-Parser oder NULL; " +
                    "args[2] = HexString (Berechtigungsdaten) oder NULL; " +
                    "args[3] = Berechtigungsdaten-Parser oder NULL");
            return;
        }
        // Übernehmen der Parameter
        for (int i = 0; i < args.length && i < 4; i++) {
            params[i] = "NULL".equals(args[i]) ? null : args[i];
        }

        TLVParserService parser = new TLVParserServiceImpl();
        ParsedObjectContainer poc;
        try {

            // With more than one argument, params[1] and params[3] must be ETicketDataTypes
            // constant names or NULL. Any other name makes valueOf throw IllegalArgumentException,
            // which is not caught here.
            if (args.length == 1) {
                poc = parser.createParsedObjectContainer(Tools.toByteArray(params[0]));
            } else {
                poc = parser.createParsedObjectContainer(
                    Tools.toByteArray(params[0]),
                    params[1] == null ? null : ETicketDataTypes.valueOf(params[1]).get(),
                    params[2] == null ? null : Tools.toByteArray(params[2]),
                    params[3] == null ? null : ETicketDataTypes.valueOf(params[3]).get());
            }
        } catch (PVLightException e) {
            // The checked exception is rethrown unchecked, so main ends with a stack trace instead
            // of JSON.
            throw new RuntimeException(e.getMessage(), e);
        }

        String json = Tools.object2JSON(poc, true);
        System.out.println(json);
    }
}
