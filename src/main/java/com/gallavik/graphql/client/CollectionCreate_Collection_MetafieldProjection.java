/*
 * Builds the Metafield part of a collection-create query selection, one level below the collection
 * projection. Each selector puts its scalar field name into the inherited field map with a null
 * value and returns this, so calls can be chained, for example id().key().value(). The parent and
 * root passed to the constructor go to the base class and fix where this node sits in the
 * projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_Collection_MetafieldProjection extends BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_MetafieldProjection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    // Metafield is handed to the base node as the schema type name for this selection.
    super(parent, root, Optional.of("Metafield"));
  }

  public CollectionCreate_Collection_MetafieldProjection createdAt() {
    // A null value marks a leaf field with no sub-selection; calling a selector again only
    // rewrites the same map key, so the field is still selected once.
    getFields().put("createdAt", null);
    return this;
  }

  public CollectionCreate_Collection_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CollectionCreate_Collection_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionCreate_Collection_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CollectionCreate_Collection_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CollectionCreate_Collection_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CollectionCreate_Collection_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CollectionCreate_Collection_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CollectionCreate_Collection_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
