package org.chorem.pollen.rest.api.v2.model;

/**
 * A request to mail again the validation of an address: the route names the address, and the body
 * carries nothing more.
 */
public class ResendValidationRequestDto {
}
