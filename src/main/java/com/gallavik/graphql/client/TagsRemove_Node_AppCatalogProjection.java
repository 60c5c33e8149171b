/*
 * Builds the AppCatalog branch of a node selection in the TagsRemove projection tree. Scalar
 * methods such as id and title put a null-valued entry in the fields map and return this. Object
 * methods create a child projection that shares the same root, store it under the field name and
 * return the child, so selection continues one level down. Field arguments go into a separate
 * per-field argument list, and toString renders the whole selection as an inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_AppCatalogProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppCatalogProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppCatalog"));
    // __typename is requested before any caller selection, so the response tells which concrete
    // type each node resolved to.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_AppCatalog_AppsProjection apps() {
    TagsRemove_Node_AppCatalog_AppsProjection projection = new TagsRemove_Node_AppCatalog_AppsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // A second call stores a new child under the same key, replacing the earlier child and
    // everything selected on it.
    getFields().put("apps", projection);
    return projection;
  }

  public TagsRemove_Node_AppCatalog_AppsProjection apps(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsRemove_Node_AppCatalog_AppsProjection projection = new TagsRemove_Node_AppCatalog_AppsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("apps", projection);
    // The argument list for apps is created on first use and then appended to, so each call adds
    // all five arguments, nulls included, and two calls leave ten entries.
    getInputArguments().computeIfAbsent("apps", k -> new ArrayList<>());
    getInputArguments().get("apps").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("apps").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("apps").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("apps").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("apps").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_AppCatalog_OperationsProjection operations() {
    TagsRemove_Node_AppCatalog_OperationsProjection projection = new TagsRemove_Node_AppCatalog_OperationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public TagsRemove_Node_AppCatalog_PriceListProjection priceList() {
    TagsRemove_Node_AppCatalog_PriceListProjection projection = new TagsRemove_Node_AppCatalog_PriceListProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public TagsRemove_Node_AppCatalog_PublicationProjection publication() {
    TagsRemove_Node_AppCatalog_PublicationProjection projection = new TagsRemove_Node_AppCatalog_PublicationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public TagsRemove_Node_AppCatalog_StatusProjection status() {
    TagsRemove_Node_AppCatalog_StatusProjection projection = new TagsRemove_Node_AppCatalog_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_AppCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Each field name is written after a space and, for object fields, followed by the child's own
   * text. With only __typename and id selected, in that order, the output is "... on AppCatalog {
   * __typename id}", with no space before the closing brace.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppCatalog {");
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
