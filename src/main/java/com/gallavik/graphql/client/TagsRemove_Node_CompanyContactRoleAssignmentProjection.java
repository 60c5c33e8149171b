/*
 * Builds the inline-fragment part of a GraphQL selection for nodes of type
 * CompanyContactRoleAssignment, as a child of the node projection. Each selector records a field
 * name in the inherited fields map. Scalar fields map to null, and their selectors return this so
 * calls chain. Object fields map to a new child projection, which is returned so the caller keeps
 * selecting inside it. toString then walks the map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyContactRoleAssignmentProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyContactRoleAssignmentProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRoleAssignment"));
    // Seeded before any selector runs, so the rendered fragment starts with __typename even when
    // nothing else is chosen.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection companyLocation() {
    // The child gets this node as parent and the same root. Calling companyLocation() again stores
    // a fresh child under the same key, so selections made on the earlier child no longer render.
    TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection projection = new TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("companyLocation", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection company() {
    TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection projection = new TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyContactRoleAssignment_RoleProjection role() {
    TagsRemove_Node_CompanyContactRoleAssignment_RoleProjection projection = new TagsRemove_Node_CompanyContactRoleAssignment_RoleProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyContactRoleAssignmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyContactRoleAssignmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyContactRoleAssignmentProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyContactRoleAssignment {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
