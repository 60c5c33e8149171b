package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection node for the MailingAddress object under the dispute evidence shipping address, used
 * to pick which address fields the tagsRemove response returns.
 */
public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection(
      TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
    // The type name must match the schema's MailingAddress type for the generated selection to be
    // valid.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection address1(
      ) {
    // Each scalar selector stores the field name with a null value and returns this, so calls can
    // be chained in any order.
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection company(
      ) {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether the address coordinates are validated.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection country(
      ) {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code for the country of the address.
   * 
   * For example, US.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection countryCode(
      ) {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The first name of the customer.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection formatted(
      ) {
    // This variant selects formatted without arguments, leaving the server defaults for withName
    // and withCompany.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   *
   * @param withName Whether to include the customer's name in the formatted address.
   * @param withCompany Whether to include the company in the formatted address.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection formatted(
      Boolean withName, Boolean withCompany) {
    // The field itself is still added to the field map; the arguments are kept separately under
    // the same key.
    getFields().put("formatted", null);

    // The argument list is created only once per field name, so earlier arguments for formatted
    // are kept rather than replaced.
    if (!getInputArguments().containsKey("formatted")) {
      getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    }

    // Arguments are appended, not replaced: calling this overload twice leaves four entries, two
    // withName and two withCompany, under formatted. Null values are passed through as given.
    BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("formatted")).add(withNameArg);
    // withCompany is added after withName, so the stored order is withName then withCompany.
    BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("formatted")).add(withCompanyArg);
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A unique ID for the address.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the customer.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection latitude(
      ) {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection longitude(
      ) {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique phone number for the customer.
   * 
   * Formatted using E.164 standard.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-letter code for the region of the address.
   * 
   * For example, ON.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection provinceCode(
      ) {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The name of the time zone of the address.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection timeZone(
      ) {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection zip(
      ) {
    getFields().put("zip", null);
    return this;
  }
}
