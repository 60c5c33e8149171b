package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * MailingAddress projection for the order's display address. Only formatted takes arguments.
 */
public class TagsAdd_Node_Order_DisplayAddressProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_DisplayAddressProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    // MailingAddress is the schema type, while the class name follows the field, so the two can
    // differ.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether or not latitude and longitude were validated.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The full name of the customer's country or region.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code for the country of the address. For example, US.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection formatted() {
    // Calling this after the argument version does not clear arguments already stored for
    // formatted.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection formatted(Boolean withName, Boolean withCompany) {
    // Shares the key "formatted" with the no-argument selector, so the field is requested once.
    // The arguments stored below go with it.
    getFields().put("formatted", null);
    // The argument list is created only on first use and reused afterwards. Each call therefore
    // appends another withName/withCompany pair instead of replacing the earlier one.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are added in a fixed order, withName first and then withCompany. A null Boolean is
    // passed straight through, and no check happens here.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection latitude() {
    // latitude and longitude are separate fields. Select coordinatesValidated too if callers need
    // to know whether they were checked.
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique phone number for the customer.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-letter code for the region.
   * For example, ON.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The time zone of the address.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public TagsAdd_Node_Order_DisplayAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
