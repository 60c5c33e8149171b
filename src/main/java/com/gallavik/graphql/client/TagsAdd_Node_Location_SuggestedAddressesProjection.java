/*
 * Selects address fields of the LocationSuggestedAddress type under a
 * TagsAdd_Node_LocationProjection parent. Every selector puts its field name into the inherited
 * field map with a null value, so it is a leaf. It returns this, so several parts can be chained,
 * for example address1().city().zip().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Location_SuggestedAddressesProjection extends BaseSubProjectionNode<TagsAdd_Node_LocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Location_SuggestedAddressesProjection(TagsAdd_Node_LocationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("LocationSuggestedAddress"));
  }

  public TagsAdd_Node_Location_SuggestedAddressesProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsAdd_Node_Location_SuggestedAddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsAdd_Node_Location_SuggestedAddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsAdd_Node_Location_SuggestedAddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsAdd_Node_Location_SuggestedAddressesProjection formatted() {
    // This formatted takes no arguments and only adds the leaf name, unlike the argument-taking
    // formatted on the mailing address projection.
    getFields().put("formatted", null);
    return this;
  }

  public TagsAdd_Node_Location_SuggestedAddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsAdd_Node_Location_SuggestedAddressesProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsAdd_Node_Location_SuggestedAddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
