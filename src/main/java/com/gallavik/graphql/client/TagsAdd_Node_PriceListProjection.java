/*
 * Builds the selection for a PriceList result inside the TagsAdd node projection tree, rendered as
 * an inline fragment. Scalar selectors record their field name with a null value and return this,
 * so calls can be chained. Object selectors create a child projection that has this node as parent
 * and shares the same root, store it under the field name, and return the child so the caller can
 * pick its fields. Overloads that take arguments also append them to a per-field list in the
 * input-argument map. toString then renders the recorded fields, and each child renders itself in
 * turn.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.PriceListPriceOriginType;
import com.gallavik.graphql.types.QuantityRuleOriginType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_PriceListProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceListProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // "PriceList" is passed as the type name. __typename is seeded here, so every rendering of
    // this fragment asks for it even when no other field is picked.
    super(parent, root, Optional.of("PriceList"));
    getFields().put("__typename", null);
  }

  /**
   * Fields are held in a map keyed by name, so calling catalog() again replaces the earlier child
   * projection and drops whatever was selected on it.
   */
  public TagsAdd_Node_PriceList_CatalogProjection catalog() {
    TagsAdd_Node_PriceList_CatalogProjection projection = new TagsAdd_Node_PriceList_CatalogProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("catalog", projection);
    return projection;
  }

  public TagsAdd_Node_PriceList_CurrencyProjection currency() {
    TagsAdd_Node_PriceList_CurrencyProjection projection = new TagsAdd_Node_PriceList_CurrencyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * The Java method is named _parent, but it registers the GraphQL field "parent".
   */
  public TagsAdd_Node_PriceList_ParentProjection _parent() {
    TagsAdd_Node_PriceList_ParentProjection projection = new TagsAdd_Node_PriceList_ParentProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("parent", projection);
    return projection;
  }

  public TagsAdd_Node_PriceList_PricesProjection prices() {
    TagsAdd_Node_PriceList_PricesProjection projection = new TagsAdd_Node_PriceList_PricesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("prices", projection);
    return projection;
  }

  public TagsAdd_Node_PriceList_PricesProjection prices(PriceListPriceOriginType originType,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    TagsAdd_Node_PriceList_PricesProjection projection = new TagsAdd_Node_PriceList_PricesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("prices", projection);
    // The list is created only on first use. A second call to this overload therefore appends
    // another seven arguments after the first seven instead of replacing them. Null parameters are
    // still added as arguments.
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

  public TagsAdd_Node_PriceList_QuantityRulesProjection quantityRules() {
    TagsAdd_Node_PriceList_QuantityRulesProjection projection = new TagsAdd_Node_PriceList_QuantityRulesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("quantityRules", projection);
    return projection;
  }

  /**
   * Works like the prices overload, but records six arguments and has no query.
   */
  public TagsAdd_Node_PriceList_QuantityRulesProjection quantityRules(
      QuantityRuleOriginType originType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_PriceList_QuantityRulesProjection projection = new TagsAdd_Node_PriceList_QuantityRulesProjection(this, (TagsAddProjectionRoot) getRoot());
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

  /**
   * A null value marks a leaf field that has no sub-selection.
   */
  public TagsAdd_Node_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public TagsAdd_Node_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceList {");
    // Only the field map is walked here. Example: a fresh projection holds just __typename, giving
    // "... on PriceList { __typename}". A key holding a child projection is followed by that
    // child's own toString output.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null)  {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
