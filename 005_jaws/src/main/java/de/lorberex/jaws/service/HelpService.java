/*
 * Contract for help URLs, a general one and one per help key, with re-initialization.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.help.IHelpKey;

public interface HelpService {

    String getUrl();

    String getUrl(IHelpKey helpKey);

    void reInitialize();

}
