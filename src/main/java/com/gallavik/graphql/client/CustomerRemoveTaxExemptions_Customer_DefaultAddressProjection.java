/*
 * Builds the selection for the customer's default address, a single MailingAddress, in a
 * CustomerRemoveTaxExemptions request. Selectors add field names to the fields map inherited from
 * the DGS projection base and return this node for chaining. formatted also has an overload that
 * records withName and withCompany in the input-arguments map. The field set is the same as in the
 * addresses node, which projects the same type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection extends BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection(
      CustomerRemoveTaxExemptions_CustomerProjection parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    // Hands the base its parent customer node, the operation root and the MailingAddress type
    // name.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection address1(
      ) {
    // Null as the value makes address1 a leaf; child projection objects are stored as values only
    // where nested fields are wanted, as the root's customer() does.
    getFields().put("address1", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection company(
      ) {
    getFields().put("company", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection country(
      ) {
    getFields().put("country", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection countryCode(
      ) {
    getFields().put("countryCode", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * The no-argument form writes only the field key, so it neither adds nor clears any arguments an
   * earlier formatted(withName, withCompany) call stored.
   */
  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection formatted(
      ) {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Worked trace: formatted(true, false) leaves fields with formatted mapped to null and input
   * arguments with formatted mapped to [withName=true, withCompany=false].
   */
  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection formatted(
      Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    // The list is created on the first call only; each further call appends, so argument order
    // follows call order, with withName before withCompany each time.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
    getInputArguments().get("formatted").add(withNameArg);
    BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * latitude and longitude are separate selectors; picking one does not pull in the other.
   */
  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection latitude(
      ) {
    getFields().put("latitude", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection longitude(
      ) {
    getFields().put("longitude", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection provinceCode(
      ) {
    getFields().put("provinceCode", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection timeZone(
      ) {
    getFields().put("timeZone", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection zip(
      ) {
    getFields().put("zip", null);
    return this;
  }
}
