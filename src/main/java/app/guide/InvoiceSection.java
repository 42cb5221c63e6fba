/*
 * Three fixed sections, CLIENTE, ARTIGOS and GRAVADA, in ordinal order 0 to 2.
 */
package app.guide;

public enum InvoiceSection { CLIENTE,ARTIGOS,GRAVADA}
