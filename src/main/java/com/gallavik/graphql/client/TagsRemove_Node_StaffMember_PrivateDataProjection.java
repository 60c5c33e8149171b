/*
 * Selects the two scalar fields of the StaffMemberPrivateData object under a staff member's
 * privateData. Both selectors put a null-valued leaf into the inherited field map and return this
 * for chaining, so repeated calls keep one entry per name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_StaffMember_PrivateDataProjection extends BaseSubProjectionNode<TagsRemove_Node_StaffMemberProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_StaffMember_PrivateDataProjection(
      TagsRemove_Node_StaffMemberProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("StaffMemberPrivateData"));
  }

  public TagsRemove_Node_StaffMember_PrivateDataProjection accountSettingsUrl() {
    getFields().put("accountSettingsUrl", null);
    return this;
  }

  public TagsRemove_Node_StaffMember_PrivateDataProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
