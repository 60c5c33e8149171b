/*
 * Selects mailing-address fields for each address of the customer returned by the replace
 * mutation. Every selector puts its field name into the inherited fields map with a null value,
 * which marks a leaf with no sub-selection, and returns this so calls chain. Because the map is
 * keyed by name, selecting the same field twice leaves one entry. The one method that takes
 * arguments also fills the inherited input-arguments map, keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_AddressesProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
  public CustomerReplaceTaxExemptions_Customer_AddressesProjection(
      CustomerReplaceTaxExemptions_CustomerProjection parent,
      CustomerReplaceTaxExemptionsProjectionRoot root) {
    // The type name matches the one in the default-address projection, so both build selections
    // for the same schema type.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection company() {
    getFields().put("company", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Without arguments the field is still requested. Any arguments added earlier by the
   * two-argument overload stay in place, because only the fields entry is touched.
   */
  public CustomerReplaceTaxExemptions_Customer_AddressesProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the argument list only on first use, and later calls append to it.
    // Calling formatted(true, false) twice therefore leaves four arguments, with withName and
    // withCompany each present twice.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Null values are still wrapped and added, so a null withName produces an argument entry
    // rather than being left out.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_AddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
