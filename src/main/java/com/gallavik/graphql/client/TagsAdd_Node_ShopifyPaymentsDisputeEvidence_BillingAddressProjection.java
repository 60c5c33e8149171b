package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects MailingAddress fields under the billingAddress of dispute evidence. The chain of calls
 * ends here because every selector returns this projection.
 */
public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection(
      TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
    // MailingAddress is the type condition the base class records for this sub-selection.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether the address coordinates are valid.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code
   * for the country of the address.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The first name of the customer.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection formatted(
      Boolean withName, Boolean withCompany) {
    // The field is marked just as in the no-argument form, and the arguments are kept apart in
    // getInputArguments() under the same field name.
    getFields().put("formatted", null);
    // The argument list is created once per field name. A second call appends to the existing
    // list, so the same argument names can show up twice for formatted.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Null Boolean arguments are still added to the list. How a null value is serialised is up to
    // InputArgument and the query builder.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the customer.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique phone number for the customer.
   * Formatted using E.164 standard.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The name of the region of the address, such as the province, state, or district.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-letter code
   * for the region of the address, such as the province, state, or district.
   * For example, QC for Quebec, Canada.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The timezone of the customer address.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
