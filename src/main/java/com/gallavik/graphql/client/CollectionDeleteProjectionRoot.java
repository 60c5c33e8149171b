/*
 * Acts as the top node of a collection-delete query selection. Its child selectors create a
 * sub-projection with this node as both parent and root, store it in the field map under its field
 * name, and return the child so later calls select within it. The scalar selector stores a null
 * leaf and returns the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CollectionDeleteProjectionRoot extends BaseProjectionNode {
  public CollectionDelete_ShopProjection shop() {
    CollectionDelete_ShopProjection projection = new CollectionDelete_ShopProjection(this, this);
    // A second shop() call stores a fresh child under the same key, dropping whatever was selected
    // on the earlier one.
    getFields().put("shop", projection);
    return projection;
  }

  public CollectionDelete_UserErrorsProjection userErrors() {
    CollectionDelete_UserErrorsProjection projection = new CollectionDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CollectionDeleteProjectionRoot deletedCollectionId() {
    // Returns the root, not a child, so further root-level selections can follow.
    getFields().put("deletedCollectionId", null);
    return this;
  }
}
