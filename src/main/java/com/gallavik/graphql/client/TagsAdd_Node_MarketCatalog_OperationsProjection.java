/*
 * Selects from the ResourceOperation type under a MarketCatalog projection, mixing two leaf fields
 * with three type-specific fragment builders. id() and processedRowCount() record null-valued leaf
 * entries and return this. Each on...() method creates a fragment node tied to this node and the
 * shared root, appends it to the inherited fragment list and returns it, so fields of that
 * concrete operation type can be chosen on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketCatalog_OperationsProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketCatalog_OperationsProjection(TagsAdd_Node_MarketCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public TagsAdd_Node_MarketCatalog_OperationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MarketCatalog_OperationsProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  public TagsAdd_Node_MarketCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    TagsAdd_Node_MarketCatalog_Operations_AddAllProductsOperationProjection fragment = new TagsAdd_Node_MarketCatalog_Operations_AddAllProductsOperationProjection(this, (TagsAddProjectionRoot)getRoot());
    // Fragments are appended to a list, not stored under a key, so calling the same on...() method
    // twice adds two separate fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MarketCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation() {
    TagsAdd_Node_MarketCatalog_Operations_CatalogCsvOperationProjection fragment = new TagsAdd_Node_MarketCatalog_Operations_CatalogCsvOperationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MarketCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    TagsAdd_Node_MarketCatalog_Operations_PublicationResourceOperationProjection fragment = new TagsAdd_Node_MarketCatalog_Operations_PublicationResourceOperationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
