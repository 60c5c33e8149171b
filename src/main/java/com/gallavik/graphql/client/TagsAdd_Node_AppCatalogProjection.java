/*
 * Builds the AppCatalog inline fragment of a tagsAdd node selection and renders it as query text.
 * Scalar selectors store a null value and return this. Object selectors create a child tied to
 * this node and the shared root, store it under the field name, and return the child so its fields
 * can be picked.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_AppCatalogProjection extends
        BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppCatalogProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppCatalog"));
    // This runs before any caller selection, so every AppCatalog fragment asks for __typename and
    // the response can name its concrete type.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_AppCatalog_AppsProjection apps() {
    TagsAdd_Node_AppCatalog_AppsProjection projection = new TagsAdd_Node_AppCatalog_AppsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("apps", projection);
    return projection;
  }

  public TagsAdd_Node_AppCatalog_AppsProjection apps(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // Each call appends five arguments under apps, including any nulls passed in. A second call
    // replaces the child projection but keeps the earlier arguments in the list.
    TagsAdd_Node_AppCatalog_AppsProjection projection = new TagsAdd_Node_AppCatalog_AppsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("apps", projection);
    getInputArguments().computeIfAbsent("apps", k -> new ArrayList<>());
    getInputArguments().get("apps").add(new InputArgument("first", first));
    getInputArguments().get("apps").add(new InputArgument("after", after));
    getInputArguments().get("apps").add(new InputArgument("last", last));
    getInputArguments().get("apps").add(new InputArgument("before", before));
    getInputArguments().get("apps").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_AppCatalog_OperationsProjection operations() {
    TagsAdd_Node_AppCatalog_OperationsProjection projection = new TagsAdd_Node_AppCatalog_OperationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public TagsAdd_Node_AppCatalog_PriceListProjection priceList() {
    TagsAdd_Node_AppCatalog_PriceListProjection projection = new TagsAdd_Node_AppCatalog_PriceListProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public TagsAdd_Node_AppCatalog_PublicationProjection publication() {
    TagsAdd_Node_AppCatalog_PublicationProjection projection = new TagsAdd_Node_AppCatalog_PublicationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public TagsAdd_Node_AppCatalog_StatusProjection status() {
    TagsAdd_Node_AppCatalog_StatusProjection projection = new TagsAdd_Node_AppCatalog_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_AppCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppCatalog {");
    // Each field adds a space and its name, and a non-null value is a nested projection whose text
    // follows. For example, id() then title() gives "... on AppCatalog { __typename id title}" if
    // the map keeps insertion order. Input arguments and fragments are not written here.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
