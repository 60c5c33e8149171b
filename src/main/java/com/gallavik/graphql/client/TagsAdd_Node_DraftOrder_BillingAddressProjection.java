/*
 * Chooses which scalar fields of a draft order's billing address, typed as the MailingAddress
 * schema type, a tagsAdd response projection requests. Each selector puts its field name into the
 * base class's field map with a null value and returns this, so calls can be chained. The null
 * value marks a leaf with no nested selection. The map is keyed by field name, so calling a
 * selector twice leaves a single entry. The formatted overload also records withName and
 * withCompany as input arguments for that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The type parameters fix the parent and root types that this sub-selection is attached to.
 */
public class TagsAdd_Node_DraftOrder_BillingAddressProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_BillingAddressProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    // The GraphQL type name handed to the base class is MailingAddress; the parent is the
    // draft-order projection this address sits under, and the root is shared with it.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection address1() {
    // A null value means a plain leaf field; every selector below follows this same
    // put-then-return-this pattern.
    getFields().put("address1", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Selects formatted with arguments. For example, formatted(true, false) stores the field plus a
   * list holding withName=true and withCompany=false under the key formatted.
   */
  public TagsAdd_Node_DraftOrder_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // The list is created only on the first call. A second call appends two more arguments to the
    // same list rather than replacing them, and null Booleans are stored as given.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    ((List) getInputArguments().get("formatted")).add(new BaseProjectionNode.InputArgument("withName", withName));
    ((List) getInputArguments().get("formatted")).add(new BaseProjectionNode.InputArgument("withCompany", withCompany));
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
