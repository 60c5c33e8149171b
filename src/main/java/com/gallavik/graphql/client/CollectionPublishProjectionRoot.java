package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root of the field selection for the collection publish payload. Each method puts a child node in
 * the field map and returns that child, so nested fields can be chosen.
 */
public class CollectionPublishProjectionRoot extends
    BaseProjectionNode {
  /**
   * The collection that has been published.
   */
  public CollectionPublish_CollectionProjection collection() {
    // The root passes itself as both parent and root, because children one level down hang
    // directly off the root.
    CollectionPublish_CollectionProjection fieldProjection = new CollectionPublish_CollectionProjection(this, this);
    // Calling collection() again replaces the earlier child node under the same key. Fields chosen
    // on the earlier node are then dropped.
    getFields().put("collection", fieldProjection);
    return fieldProjection;
  }

  /**
   * The list of channels on which the collection has been published.
   */
  public CollectionPublish_CollectionPublicationsProjection collectionPublications() {
    CollectionPublish_CollectionPublicationsProjection fieldProjection = new CollectionPublish_CollectionPublicationsProjection(this, this);
    getFields().put("collectionPublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns the shop.
   */
  public CollectionPublish_ShopProjection shop() {
    CollectionPublish_ShopProjection fieldProjection = new CollectionPublish_ShopProjection(this, this);
    getFields().put("shop", fieldProjection);
    return fieldProjection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public CollectionPublish_UserErrorsProjection userErrors() {
    CollectionPublish_UserErrorsProjection fieldProjection = new CollectionPublish_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
