/*
 * Top of the selection tree for the saved-search create result. savedSearch and userErrors each
 * create a child with this object as both parent and root, record it under the field name and
 * return it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SavedSearchCreateProjectionRoot extends BaseProjectionNode {
  public SavedSearchCreate_SavedSearchProjection savedSearch() {
    SavedSearchCreate_SavedSearchProjection projection = new SavedSearchCreate_SavedSearchProjection(this, this);
    getFields().put("savedSearch", projection);
    return projection;
  }

  public SavedSearchCreate_UserErrorsProjection userErrors() {
    SavedSearchCreate_UserErrorsProjection projection = new SavedSearchCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
