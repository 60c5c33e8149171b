/*
 * Selects fields of an order's billing address, typed MailingAddress. Most methods add one scalar
 * field name to the inherited fields map with a null value and return this node for chaining. The
 * two-argument formatted overload also records input arguments in the inherited input-arguments
 * map, keyed by the same field name, so the field and its arguments share one key across both
 * maps.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_BillingAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_BillingAddressProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // MailingAddress is stored as the schema type, and parent and root are kept for climbing back
    // up the projection tree.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public TagsRemove_Node_Order_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection formatted() {
    // Selects formatted without arguments. This method never touches the input-arguments map, so
    // arguments already recorded by the overload below stay in place.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Both parameters are boxed Booleans, so a null can be passed in and is wrapped into an
   * InputArgument unchanged.
   */
  public TagsRemove_Node_Order_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // The list is created only on first use, so the get calls that follow never meet a missing
    // key.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // withName is added before withCompany, and a second call appends two more entries, so calling
    // the method twice yields a list of four arguments.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection latitude() {
    // latitude and longitude are separate selectors, and choosing one does not add the other.
    getFields().put("latitude", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public TagsRemove_Node_Order_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
