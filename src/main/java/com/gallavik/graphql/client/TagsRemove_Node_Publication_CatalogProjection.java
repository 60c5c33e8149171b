/*
 * Selects fields of the Catalog object reached through a publication's catalog field. id and title
 * record leaf fields and return this for chaining. The three on... methods each add an inline
 * fragment for a concrete catalog type to the fragment list and return it, so the caller selects
 * type-specific fields inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Publication_CatalogProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PublicationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Publication_CatalogProjection(
      TagsRemove_Node_PublicationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Catalog"));
  }

  /**
   * Catalog globally unique ID.
   */
  public TagsRemove_Node_Publication_CatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Catalog title.
   */
  public TagsRemove_Node_Publication_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Fragments go into a list rather than the field map, so each call adds a new fragment node, and
   * calling onAppCatalog twice yields two separate fragments.
   */
  public TagsRemove_Node_Publication_Catalog_AppCatalogProjection onAppCatalog(
      ) {
    TagsRemove_Node_Publication_Catalog_AppCatalogProjection fragment = new TagsRemove_Node_Publication_Catalog_AppCatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Publication_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
      ) {
    TagsRemove_Node_Publication_Catalog_CompanyLocationCatalogProjection fragment = new TagsRemove_Node_Publication_Catalog_CompanyLocationCatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Publication_Catalog_MarketCatalogProjection onMarketCatalog(
      ) {
    TagsRemove_Node_Publication_Catalog_MarketCatalogProjection fragment = new TagsRemove_Node_Publication_Catalog_MarketCatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
