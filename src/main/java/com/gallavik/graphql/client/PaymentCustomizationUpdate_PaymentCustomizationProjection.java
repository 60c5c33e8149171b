/*
 * Chooses which fields of the updated payment customization come back. Leaf methods such as
 * enabled or title add a key with a null value and return this node. The other methods create a
 * child node, store it under the field name and return the child, so a chain continues one level
 * down. The argument overloads also append name-value pairs to a per-field list in
 * getInputArguments, which is kept beside the field map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PaymentCustomizationUpdate_PaymentCustomizationProjection extends
    BaseSubProjectionNode<PaymentCustomizationUpdateProjectionRoot, PaymentCustomizationUpdateProjectionRoot> {
  public PaymentCustomizationUpdate_PaymentCustomizationProjection(
      PaymentCustomizationUpdateProjectionRoot parent,
      PaymentCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentCustomization"));
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ErrorHistoryProjection errorHistory(
      ) {
    // Each child gets this node as its parent and the shared root, so calls on the child can still
    // reach the top-level selection.
    PaymentCustomizationUpdate_PaymentCustomization_ErrorHistoryProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_ErrorHistoryProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot()    );
    getFields().put("errorHistory", projection);
    return projection;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection metafield(
      ) {
    PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot() );
    // This replaces any node stored earlier under metafield. Arguments already recorded for
    // metafield stay in place, because this overload never touches getInputArguments.
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Selects metafield with namespace and key arguments. The suppression covers the unchecked casts
   * that read the map entry back as a List of InputArgument.
   */
  @SuppressWarnings("unchecked")
  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection metafield(
      String namespace, String key) {
    PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_MetafieldProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot() );
    getFields().put("metafield", projection);
    // computeIfAbsent keeps an existing list, so a second call appends again. Calling
    // metafield("a", "b") twice leaves four entries under one key: namespace, key, namespace, key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("metafield")).add(new InputArgument("namespace", namespace));
    ((List<InputArgument>)getInputArguments().get("metafield")).add(new InputArgument("key", key));
    // This returns the child rather than this node, so further chained calls select fields inside
    // the metafield.
    return projection;
  }

  /**
   * Like metafield(), this form stores only the child node and leaves any earlier
   * metafieldDefinitions arguments untouched.
   */
  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    PaymentCustomizationUpdate_PaymentCustomization_MetafieldDefinitionsProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_MetafieldDefinitionsProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot()    );
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Takes all nine connection arguments by position. Each one is stored even when it is null, so
   * passing null for an unused argument still adds an entry naming it.
   */
  @SuppressWarnings("unchecked")
  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus,
      Integer first, String after, Integer last, String before, Boolean reverse,
      MetafieldDefinitionSortKeys sortKey, String query) {
    PaymentCustomizationUpdate_PaymentCustomization_MetafieldDefinitionsProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_MetafieldDefinitionsProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot() );
    getFields().put("metafieldDefinitions", projection);
    // Entries are appended in declaration order, namespace first and query last. One call adds
    // nine entries, and a second call on the same node brings the list to eighteen.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(new InputArgument("namespace", namespace));
    ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(new InputArgument("pinnedStatus", pinnedStatus));
    ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(new InputArgument("first", first));
    ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(new InputArgument("after", after));
    ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(new InputArgument("last", last));
    ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(new InputArgument("before", before));
    ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(new InputArgument("reverse", reverse));
    ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(new InputArgument("sortKey", sortKey));
    ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(new InputArgument("query", query));
    // The returned connection node defines only a constructor, so no fields below it can be picked
    // through it.
    return projection;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldsProjection metafields(
      ) {
    PaymentCustomizationUpdate_PaymentCustomization_MetafieldsProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_MetafieldsProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot()    );
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Takes seven arguments. The keys list goes in whole as one InputArgument, not as one entry per
   * key.
   */
  @SuppressWarnings("unchecked")
  public PaymentCustomizationUpdate_PaymentCustomization_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    PaymentCustomizationUpdate_PaymentCustomization_MetafieldsProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_MetafieldsProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot() );
    getFields().put("metafields", projection);
    // The same accumulation rule applies: namespace "x", a keys list of two items and five nulls
    // add seven entries, not eight.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("metafields")).add(new InputArgument("namespace", namespace));
    ((List<InputArgument>)getInputArguments().get("metafields")).add(new InputArgument("keys", keys));
    ((List<InputArgument>)getInputArguments().get("metafields")).add(new InputArgument("first", first));
    ((List<InputArgument>)getInputArguments().get("metafields")).add(new InputArgument("after", after));
    ((List<InputArgument>)getInputArguments().get("metafields")).add(new InputArgument("last", last));
    ((List<InputArgument>)getInputArguments().get("metafields")).add(new InputArgument("before", before));
    ((List<InputArgument>)getInputArguments().get("metafields")).add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Like metafield(), this form leaves any earlier privateMetafield arguments untouched.
   */
  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection privateMetafield(
      ) {
    PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot()    );
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Takes the same two arguments as metafield but records them under its own key, so the two
   * fields never share an argument list.
   */
  @SuppressWarnings("unchecked")
  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot() );
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("privateMetafield")).add(new InputArgument("namespace", namespace));
    ((List<InputArgument>)getInputArguments().get("privateMetafield")).add(new InputArgument("key", key));
    return projection;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldsProjection privateMetafields(
      ) {
    PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldsProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldsProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot()    );
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Takes the metafields arguments without keys, and stores all six under the privateMetafields
   * key in that order.
   */
  @SuppressWarnings("unchecked")
  public PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldsProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_PrivateMetafieldsProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot() );
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(new InputArgument("namespace", namespace));
    ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(new InputArgument("first", first));
    ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(new InputArgument("after", after));
    ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(new InputArgument("last", last));
    ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(new InputArgument("before", before));
    ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection shopifyFunction(
      ) {
    // A second call stores a new node under shopifyFunction, which replaces the first and drops
    // any selections made on it.
    PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection projection = new PaymentCustomizationUpdate_PaymentCustomization_ShopifyFunctionProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot()    );
    getFields().put("shopifyFunction", projection);
    return projection;
  }

  /**
   * A null value marks a field taken by name alone. Repeating a call only rewrites the same key,
   * so selecting a field twice adds nothing.
   */
  public PaymentCustomizationUpdate_PaymentCustomizationProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomizationProjection functionId(
      ) {
    getFields().put("functionId", null);
    return this;
  }

  /**
   * This id lives in this node's own map and does not clash with an id picked on the metafield
   * child.
   */
  public PaymentCustomizationUpdate_PaymentCustomizationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomizationProjection title() {
    getFields().put("title", null);
    return this;
  }
}
