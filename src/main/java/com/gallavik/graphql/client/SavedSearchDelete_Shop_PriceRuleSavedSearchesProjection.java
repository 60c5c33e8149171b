/*
 * Child node under the SavedSearchDelete shop projection, typed as SavedSearchConnection. It
 * declares nothing beyond the constructor that links parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_PriceRuleSavedSearchesProjection extends
    BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_PriceRuleSavedSearchesProjection(SavedSearchDelete_ShopProjection parent, SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
