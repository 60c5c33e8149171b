/*
 * Builds the selection for a single private metafield under a company location in a tags-add
 * result. Chained selectors each add one leaf field name to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    // "PrivateMetafield" is supplied to the base class as the GraphQL type name, together with the
    // parent and root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name is the map key, so selecting value twice still yields one entry.
   */
  public TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }

  }
