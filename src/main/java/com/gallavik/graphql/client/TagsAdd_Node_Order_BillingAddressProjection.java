package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Projection for the billing address of an order, typed as MailingAddress; selectors add leaf
 * fields and return this for chaining.
 */
public class TagsAdd_Node_Order_BillingAddressProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_BillingAddressProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public TagsAdd_Node_Order_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public TagsAdd_Node_Order_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public TagsAdd_Node_Order_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public TagsAdd_Node_Order_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Selects coordinatesValidated as a plain leaf with no arguments.
   */
  public TagsAdd_Node_Order_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public TagsAdd_Node_Order_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code for the country of the address.
   * For example, US.
   */
  public TagsAdd_Node_Order_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The first name of the customer.
   */
  public TagsAdd_Node_Order_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address.
   */
  public TagsAdd_Node_Order_BillingAddressProjection formatted() {
    // The no-argument form adds the field key without touching the input argument list for
    // formatted.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address.
   */
  public TagsAdd_Node_Order_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    // Both forms of formatted share one field key, so using both requests the field only once.
    getFields().put("formatted", null);
    // The argument list for formatted is created on first use and reused afterwards, so arguments
    // add up across calls.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // withName is passed as given; a null Boolean is still added as an argument.
    InputArgument withNameArg = new InputArgument("withName", withName);
    getInputArguments().get("formatted").add(withNameArg);
    // The order of adds sets the order the arguments are listed in; withName always comes before
    // withCompany.
    InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    // Calling this twice adds a second pair of arguments to the same list, giving duplicate
    // argument names for formatted.
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public TagsAdd_Node_Order_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Order_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the customer.
   */
  public TagsAdd_Node_Order_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public TagsAdd_Node_Order_BillingAddressProjection latitude() {
    // Latitude and longitude are separate leaves; select both for a full coordinate.
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public TagsAdd_Node_Order_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public TagsAdd_Node_Order_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique phone number for the customer.
   */
  public TagsAdd_Node_Order_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The name of the region (province, state, canton, prefecture, etc.).
   */
  public TagsAdd_Node_Order_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-character code for the region. For example, ON.
   */
  public TagsAdd_Node_Order_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The IANA time zone name for the customer address.
   */
  public TagsAdd_Node_Order_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public TagsAdd_Node_Order_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
