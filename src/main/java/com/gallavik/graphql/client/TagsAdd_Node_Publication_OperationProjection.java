/*
 * Represents a Publication's PublicationOperation, which is selected only through type-specific
 * fragments. Each on... method builds a child fragment projection bound to this node and the
 * shared root, appends it to this node's fragments list and returns it. The node has no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Publication_OperationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PublicationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Publication_OperationProjection(TagsAdd_Node_PublicationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PublicationOperation"));
  }

  /**
   * Each repeated call adds another fragment. The list is not checked for an existing entry of the
   * same type.
   */
  public TagsAdd_Node_Publication_Operation_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    TagsAdd_Node_Publication_Operation_AddAllProductsOperationProjection fragmentProjection = new TagsAdd_Node_Publication_Operation_AddAllProductsOperationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragmentProjection);
    return fragmentProjection;
  }

  public TagsAdd_Node_Publication_Operation_CatalogCsvOperationProjection onCatalogCsvOperation() {
    TagsAdd_Node_Publication_Operation_CatalogCsvOperationProjection fragmentProjection = new TagsAdd_Node_Publication_Operation_CatalogCsvOperationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragmentProjection);
    return fragmentProjection;
  }

  public TagsAdd_Node_Publication_Operation_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    TagsAdd_Node_Publication_Operation_PublicationResourceOperationProjection fragmentProjection = new TagsAdd_Node_Publication_Operation_PublicationResourceOperationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragmentProjection);
    return fragmentProjection;
  }
}
