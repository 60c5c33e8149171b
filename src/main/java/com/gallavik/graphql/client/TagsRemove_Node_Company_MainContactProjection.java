/*
 * Chooses scalar fields of the CompanyContact reached from a company projection. Every selector
 * writes its field name with a null value into the inherited fields map, which marks a leaf, and
 * returns this so several fields can be chained in one expression. Parent and root come from the
 * company projection that builds this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Company_MainContactProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Company_MainContactProjection(TagsRemove_Node_CompanyProjection parent,
      TagsRemoveProjectionRoot root) {
    // CompanyContact is the type name the base node keeps for this subselection, alongside the
    // parent it hangs under and the shared root.
    super(parent, root, Optional.of("CompanyContact"));
  }

  public TagsRemove_Node_Company_MainContactProjection createdAt() {
    // Keys in the fields map are unique, so calling a selector twice still leaves a single
    // createdAt entry.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Company_MainContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Company_MainContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public TagsRemove_Node_Company_MainContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_Company_MainContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_Company_MainContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_Company_MainContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
