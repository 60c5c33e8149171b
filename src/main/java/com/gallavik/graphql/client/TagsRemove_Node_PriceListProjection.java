/*
 * Builds the PriceList branch of a GraphQL selection for the TagsRemove node, as one node in the
 * DGS codegen projection tree. Leaf selectors store a field name with a null value in the
 * inherited fields map and return this, so calls chain. Object selectors create a child projection
 * that has this node as its parent and shares the same root. They store the child under the field
 * name and return it, so its own fields can be chosen. The overloads that take arguments also
 * record input arguments under that field name, and toString renders the collected fields as an
 * inline fragment.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.PriceListPriceOriginType;
import com.gallavik.graphql.types.QuantityRuleOriginType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_PriceListProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceListProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type condition "PriceList" is passed to the base node, and __typename is selected from
    // the start, so every rendered fragment includes it even when no other field is chosen.
    super(parent, root, Optional.of("PriceList"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PriceList_CatalogProjection catalog() {
    // The child gets this node as its parent and the same root, so nested selections stay in one
    // tree; the cast matches the root parameter of the child constructor.
    TagsRemove_Node_PriceList_CatalogProjection projection = new TagsRemove_Node_PriceList_CatalogProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("catalog", projection);
    return projection;
  }

  public TagsRemove_Node_PriceList_CurrencyProjection currency() {
    TagsRemove_Node_PriceList_CurrencyProjection projection = new TagsRemove_Node_PriceList_CurrencyProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * The method is named _parent but stores the field under the key "parent"; the projection it
   * returns has no selectors of its own.
   */
  public TagsRemove_Node_PriceList_ParentProjection _parent() {
    TagsRemove_Node_PriceList_ParentProjection projection = new TagsRemove_Node_PriceList_ParentProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("parent", projection);
    return projection;
  }

  public TagsRemove_Node_PriceList_PricesProjection prices() {
    TagsRemove_Node_PriceList_PricesProjection projection = new TagsRemove_Node_PriceList_PricesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("prices", projection);
    return projection;
  }

  /**
   * This overload uses the same field key as prices(), so calling either one replaces the stored
   * child. Arguments are recorded in the order originType, first, after, last, before, reverse,
   * query, and each one is added even when it is null.
   */
  public TagsRemove_Node_PriceList_PricesProjection prices(PriceListPriceOriginType originType,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    TagsRemove_Node_PriceList_PricesProjection projection = new TagsRemove_Node_PriceList_PricesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("prices", projection);
    // computeIfAbsent creates the list only on the first call; a second call appends another full
    // set of arguments to the existing list.
    getInputArguments().computeIfAbsent("prices", k -> new ArrayList<>());
    getInputArguments().get("prices").add(new InputArgument("originType", originType));
    getInputArguments().get("prices").add(new InputArgument("first", first));
    getInputArguments().get("prices").add(new InputArgument("after", after));
    getInputArguments().get("prices").add(new InputArgument("last", last));
    getInputArguments().get("prices").add(new InputArgument("before", before));
    getInputArguments().get("prices").add(new InputArgument("reverse", reverse));
    getInputArguments().get("prices").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_PriceList_QuantityRulesProjection quantityRules() {
    TagsRemove_Node_PriceList_QuantityRulesProjection projection = new TagsRemove_Node_PriceList_QuantityRulesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("quantityRules", projection);
    return projection;
  }

  /**
   * Works like the prices overload, but for quantityRules, with six arguments and no query.
   */
  public TagsRemove_Node_PriceList_QuantityRulesProjection quantityRules(QuantityRuleOriginType originType,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_PriceList_QuantityRulesProjection projection = new TagsRemove_Node_PriceList_QuantityRulesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("quantityRules", projection);
    getInputArguments().computeIfAbsent("quantityRules", k -> new ArrayList<>());
    getInputArguments().get("quantityRules").add(new InputArgument("originType", originType));
    getInputArguments().get("quantityRules").add(new InputArgument("first", first));
    getInputArguments().get("quantityRules").add(new InputArgument("after", after));
    getInputArguments().get("quantityRules").add(new InputArgument("last", last));
    getInputArguments().get("quantityRules").add(new InputArgument("before", before));
    getInputArguments().get("quantityRules").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_PriceListProjection fixedPricesCount() {
    // Leaf selectors store null, which toString reads as a scalar with no nested block.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public TagsRemove_Node_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    // With id() and name() selected, the output is "... on PriceList { __typename id name}". Each
    // key follows a space, and a non-null child adds its own toString after the key. Fields appear
    // in the iteration order of the map.
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceList {");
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
