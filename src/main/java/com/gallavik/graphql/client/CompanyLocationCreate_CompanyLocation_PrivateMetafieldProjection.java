/*
 * Chooses which scalar fields of a private metafield under the created company location go into
 * the query; each selector records one field name and returns this node, so calls chain in any
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    // Registers this node under its parent and root, along with the GraphQL object type it selects
    // from.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection createdAt() {
    // A null entry in the fields map marks a leaf field with no sub-selection; repeating the call
    // overwrites the same key, so the field is still selected once.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
