package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CollectionUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * The updated collection.
   */
  public CollectionUpdate_CollectionProjection collection() {
    // The root is passed as both parent and root because this field sits at the top of the
    // mutation result.
    CollectionUpdate_CollectionProjection fieldProjection = new CollectionUpdate_CollectionProjection(this, this);
    // Storing the child node rather than null makes the field render with its own sub-selection;
    // calling this again replaces the earlier child and drops its selected fields.
    getFields().put("collection", fieldProjection);
    return fieldProjection;
  }

  /**
   * The asynchronous job responsible for reordering the products in the collection.
   */
  public CollectionUpdate_JobProjection job() {
    // As with collection(), a repeat call replaces the stored job node, so fields chosen on an
    // earlier returned node are lost.
    CollectionUpdate_JobProjection fieldProjection = new CollectionUpdate_JobProjection(this, this);
    getFields().put("job", fieldProjection);
    return fieldProjection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public CollectionUpdate_UserErrorsProjection userErrors() {
    // Returns the new child node, not this, so further chained calls select fields of UserError.
    CollectionUpdate_UserErrorsProjection fieldProjection = new CollectionUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
