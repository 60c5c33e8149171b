/*
 * Selects private-data fields of a staff member as the privateData child of a StaffMember
 * projection; each method records a leaf field with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_StaffMember_PrivateDataProjection extends BaseSubProjectionNode<TagsAdd_Node_StaffMemberProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_StaffMember_PrivateDataProjection(TagsAdd_Node_StaffMemberProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("StaffMemberPrivateData"));
  }

  public TagsAdd_Node_StaffMember_PrivateDataProjection accountSettingsUrl() {
    getFields().put("accountSettingsUrl", null);
    return this;
  }

  public TagsAdd_Node_StaffMember_PrivateDataProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
