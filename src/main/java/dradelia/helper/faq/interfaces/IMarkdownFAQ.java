/*
 * Contract for classes that name a Markdown FAQ file.
 */
package dradelia.helper.faq.interfaces;

public interface IMarkdownFAQ {

    String getFAQFile();

}
