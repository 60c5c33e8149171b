/*
 * Selects fields of the LocationSuggestedAddress type beneath a location projection for the
 * TagsRemove client. Each address selector puts its field name into the inherited field map with a
 * null value, which marks a scalar with no sub-selection, and returns this so several can be
 * chained on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_SuggestedAddressesProjection extends BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_SuggestedAddressesProjection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    // The base node receives the parent location projection, the shared root and the GraphQL type
    // name LocationSuggestedAddress.
    super(parent, root, Optional.of("LocationSuggestedAddress"));
  }

  public TagsRemove_Node_Location_SuggestedAddressesProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_Location_SuggestedAddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_Location_SuggestedAddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_Location_SuggestedAddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * Only the no-argument form of formatted exists here, so this class records no input arguments
   * for it.
   */
  public TagsRemove_Node_Location_SuggestedAddressesProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public TagsRemove_Node_Location_SuggestedAddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_Location_SuggestedAddressesProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsRemove_Node_Location_SuggestedAddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
