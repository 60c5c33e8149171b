/*
 * Top of the SavedSearchUpdate selection tree: savedSearch() and userErrors() each create a child
 * with this as parent and root, store it under the field name and return the child for further
 * selections. A repeat call replaces the stored child with a fresh, empty one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SavedSearchUpdateProjectionRoot extends BaseProjectionNode {
  public SavedSearchUpdate_SavedSearchProjection savedSearch() {
    SavedSearchUpdate_SavedSearchProjection targetProjection = new SavedSearchUpdate_SavedSearchProjection(this, this);
    getFields().put("savedSearch", targetProjection);
    return targetProjection;
  }

  public SavedSearchUpdate_UserErrorsProjection userErrors() {
    SavedSearchUpdate_UserErrorsProjection targetProjection = new SavedSearchUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", targetProjection);
    return targetProjection;
  }
}
