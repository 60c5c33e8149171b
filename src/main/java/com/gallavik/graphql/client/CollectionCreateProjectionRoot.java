package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root of the collectionCreate payload selection; child nodes get this object as both parent and
 * root.
 */
public class CollectionCreateProjectionRoot extends BaseProjectionNode {
  /**
   * The collection that has been created.
   */
  public CollectionCreate_CollectionProjection collection() {
    // A new child is made on every call and replaces any earlier "collection" entry, so fields
    // chosen on the old child are lost.
    CollectionCreate_CollectionProjection projection = new CollectionCreate_CollectionProjection(this, this);
    getFields().put("collection", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public CollectionCreate_UserErrorsProjection userErrors() {
    // Same as collection: calling again replaces the previous userErrors child and its selections.
    CollectionCreate_UserErrorsProjection projection = new CollectionCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
