/*
 * Builds the MailingAddress branch of a node selection in the TagsRemove client, and toString
 * renders it as an inline fragment on MailingAddress. Scalar selectors put a field name with a
 * null value into the inherited field map and return this. countryCodeV2 instead stores and
 * returns a child projection, so later calls go to that child. formatted can also carry withName
 * and withCompany, kept in the inherited input-argument map under the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_MailingAddressProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MailingAddressProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
    // __typename is selected as soon as the node exists, so every rendered fragment includes it
    // without the caller asking, letting the response name the concrete type it returned.
    getFields().put("__typename", null);
  }

  /**
   * Creates a fresh CountryCode child bound to this node and the shared root, and stores it as the
   * field's value so toString renders the child's text after the name. A second call replaces the
   * stored child and drops whatever was selected on the first.
   */
  public TagsRemove_Node_MailingAddress_CountryCodeV2Projection countryCodeV2() {
    TagsRemove_Node_MailingAddress_CountryCodeV2Projection projection = new TagsRemove_Node_MailingAddress_CountryCodeV2Projection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("countryCodeV2", projection);
    return projection;
  }

  public TagsRemove_Node_MailingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Selects formatted and appends both arguments to the list kept for that field. The list is
   * created on first use and never cleared, so two calls leave four arguments (withName,
   * withCompany, withName, withCompany) on the one field, and a later plain formatted() call keeps
   * them.
   */
  public TagsRemove_Node_MailingAddressProjection formatted(Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public TagsRemove_Node_MailingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MailingAddress {");
    // Each entry adds a space and the field name, and a non-null value is a child projection whose
    // text follows. For a map holding __typename then id, the result is "... on MailingAddress {
    // __typename id}", with no space before the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
