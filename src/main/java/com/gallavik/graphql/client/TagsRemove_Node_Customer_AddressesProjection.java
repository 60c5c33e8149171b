/*
 * Selects fields of the MailingAddress objects in a customer's addresses list for a tagsRemove
 * query. Most selectors add a null-valued leaf and return this. The formatted field also has an
 * overload that records withName and withCompany arguments in the inherited input-arguments map,
 * keyed by field name. Both overloads write the same formatted key in the fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The parent of this node is the Customer projection, and the root is shared with every other node
 * built for the same query.
 */
public class TagsRemove_Node_Customer_AddressesProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Customer_AddressesProjection(TagsRemove_Node_CustomerProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  public TagsRemove_Node_Customer_AddressesProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * The no-argument form touches only the fields map, so any arguments recorded earlier for
   * formatted stay in place.
   */
  public TagsRemove_Node_Customer_AddressesProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the list on first use, and later calls reuse it and append another
    // pair, so calling formatted(true, false) twice leaves four arguments.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are added in parameter order, withName then withCompany, and a null Boolean is
    // still stored as an argument with a null value.
    InputArgument withNameArg = new InputArgument("withName", withName);
    getInputArguments().get("formatted").add(withNameArg);
    InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * name is a field of its own, separate from firstName, lastName and the withName argument of
   * formatted.
   */
  public TagsRemove_Node_Customer_AddressesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public TagsRemove_Node_Customer_AddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
