/*
 * Builds the PrivateMetafield selection under a collection in a collection-create projection. Each
 * selector stores its scalar field name in the inherited field map with a null value, which marks
 * a leaf, and returns this for chaining. Selecting a field twice only overwrites the same map key,
 * so, for example, key().key() still yields one key field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_Collection_PrivateMetafieldProjection extends BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_PrivateMetafieldProjection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CollectionCreate_Collection_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CollectionCreate_Collection_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionCreate_Collection_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CollectionCreate_Collection_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CollectionCreate_Collection_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CollectionCreate_Collection_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
