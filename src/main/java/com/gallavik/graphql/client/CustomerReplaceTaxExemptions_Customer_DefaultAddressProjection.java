/*
 * Selects mailing-address fields for the single default address of the customer returned by the
 * replace mutation. It offers the same selectors as the addresses projection and differs only in
 * the class each one returns. Each leaf selector stores its name with a null value in the
 * inherited fields map and returns this. A repeated selector overwrites its own entry, so the
 * field is requested once. formatted has a second overload that also records arguments in the
 * inherited input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection(
      CustomerReplaceTaxExemptions_CustomerProjection parent,
      CustomerReplaceTaxExemptionsProjectionRoot root) {
    // parent is the customer projection this node was created from, and root is the mutation's
    // root projection; the base class keeps both alongside the type name.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This plain overload asks for the field without adding arguments of its own. It leaves in place
   * any arguments that an earlier call to the two-argument version stored.
   */
  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // The argument list is created only when absent, so repeated calls append rather than replace.
    // Two calls with (false, true) yield four entries, in the order withName, withCompany,
    // withName, withCompany.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    // Entries keep the order of these add calls, with withName first. A null value is still added
    // as an entry.
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
