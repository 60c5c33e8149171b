/*
 * Builds the part of a GraphQL query projection that selects fields of an address object nested
 * under the order projection. Each selector method records one field name as a key in the fields
 * map inherited from BaseSubProjectionNode and returns this, so calls chain in one expression. The
 * overload of formatted also records arguments in the inherited input-arguments map, under the
 * same field name. Nothing here sends a request; the recorded maps are read later by whatever
 * serializes the projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The type parameters tie this node to TagsRemove_Node_OrderProjection as its parent and
 * TagsRemoveProjectionRoot as its root, and the constructor hands both to the base node.
 */
public class TagsRemove_Node_Order_ShippingAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_ShippingAddressProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // "MailingAddress" is passed to the base node as the schema type name of this selection.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public TagsRemove_Node_Order_ShippingAddressProjection address1() {
    // A null value marks a plain leaf field with no nested projection, and calling the method
    // again only rewrites the same key, so the field is selected once.
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection formatted() {
    // This form adds no arguments, and it also does not clear any that an earlier
    // formatted(withName, withCompany) call recorded under "formatted".
    getFields().put("formatted", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the argument list the first time, so the two get calls below never
    // see null. A second call appends again: calling formatted(true, false) twice leaves four
    // entries in the list.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // The Boolean values are stored as given, including null.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
