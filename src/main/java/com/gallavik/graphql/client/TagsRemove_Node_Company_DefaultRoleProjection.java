/*
 * Picks scalar fields of a CompanyContactRole beneath a company projection. id, name and note each
 * store their name with a null value in the inherited fields map, which marks a leaf with no
 * subselection, and each returns this so the calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Company_DefaultRoleProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Company_DefaultRoleProjection(TagsRemove_Node_CompanyProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRole"));
  }

  public TagsRemove_Node_Company_DefaultRoleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Company_DefaultRoleProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Company_DefaultRoleProjection note() {
    getFields().put("note", null);
    return this;
  }
}
