/*
 * Selection node for a CompanyContactRoleAssignmentConnection under a company contact; it declares
 * no selectors and only passes its parent and root to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyContact_RoleAssignmentsProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyContactProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyContact_RoleAssignmentsProjection(TagsAdd_Node_CompanyContactProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRoleAssignmentConnection"));
  }
}
