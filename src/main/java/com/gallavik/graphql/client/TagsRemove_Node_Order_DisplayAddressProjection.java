/*
 * Builds the selection for a MailingAddress shown on an order. Field methods each put one name
 * into the inherited field map with a null value and return this for chaining. The two-argument
 * formatted overload also stores withName and withCompany as input arguments kept under the key
 * "formatted", so the query can pass them to that field. Both formatted overloads write the same
 * field key, so using either or both selects the field once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_Order_DisplayAddressProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_DisplayAddressProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // "MailingAddress" is passed to the base node as the schema type this selection belongs to.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public TagsRemove_Node_Order_DisplayAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This overload selects formatted without adding arguments. Any arguments stored earlier by the
   * two-argument overload stay in the input-argument map.
   */
  public TagsRemove_Node_Order_DisplayAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the list only on the first call, so a second call appends another
    // withName and withCompany pair instead of replacing the first. For example, calling
    // formatted(true, false) twice leaves four entries under formatted.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Values are stored as given, including null Booleans. The list keeps insertion order, so
    // withName comes first and withCompany second.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
