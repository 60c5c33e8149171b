package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects ShopAddress fields for the shop's billing address. Every method returns this, so a
 * selection reads as one chain, for example address1().city().zip().
 */
public class PublishablePublish_Shop_BillingAddressProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_BillingAddressProjection(PublishablePublish_ShopProjection parent,
      PublishablePublishProjectionRoot root) {
    // The string is the GraphQL type name that this selection is typed as; the parent and root
    // link the node into the tree.
    super(parent, root, Optional.of("ShopAddress"));
  }

  /**
   * The first line of the address.
   */
  public PublishablePublish_Shop_BillingAddressProjection address1() {
    // A null value marks a leaf field with no sub-selection. The map key is the field name, so a
    // repeated call does not add a second entry.
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address.
   */
  public PublishablePublish_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The city of the address.
   */
  public PublishablePublish_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company.
   */
  public PublishablePublish_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether or not the address coordinates have been validated by the user. The user may fail coordinate validation due to ambiguous coordinates or they may fix the coordinate fields to make the coordinates valid. If successfully validated, then the latitude and longitude values have been verified to correspond to the zip/province/country values.
   */
  public PublishablePublish_Shop_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public PublishablePublish_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code for the country.
   */
  public PublishablePublish_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The first name of the customer.
   */
  public PublishablePublish_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address.
   */
  public PublishablePublish_Shop_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address.
   */
  public PublishablePublish_Shop_BillingAddressProjection formatted(
      Boolean withCompany) {
    // The field is recorded under the same key as the no-argument overload, so calling both still
    // selects formatted once.
    getFields().put("formatted", null);
    // The argument list for formatted must exist before the add below, or get would return null.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // withCompany is passed through as given, including null.
    BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
    // Each call appends one more withCompany argument to the list for formatted; calling this
    // twice leaves two entries under one field.
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public PublishablePublish_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * The ID for the address.
   */
  public PublishablePublish_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the customer.
   */
  public PublishablePublish_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public PublishablePublish_Shop_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public PublishablePublish_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on billing address.
   */
  public PublishablePublish_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The phone number of the customer.
   */
  public PublishablePublish_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public PublishablePublish_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-letter code for the region.
   * For example, ON.
   */
  public PublishablePublish_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public PublishablePublish_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
