/*
 * Builds the selection set for the payment customization object returned by the create mutation,
 * as one node in a tree of projection objects that share a single root. Each scalar method records
 * its field name with a null value in the inherited fields map and returns this, so calls can be
 * chained. Each object-valued method creates a child projection, stores it under the field name,
 * and returns the child so the caller goes on selecting inside it. The overloads with parameters
 * also append their values, in parameter order, to the inherited input-argument list kept under
 * that field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the mutation's root projection because this node hangs directly off
 * that root; the child nodes it creates name this class as their parent type instead.
 */
public class PaymentCustomizationCreate_PaymentCustomizationProjection extends BaseSubProjectionNode<PaymentCustomizationCreateProjectionRoot, PaymentCustomizationCreateProjectionRoot> {
  public PaymentCustomizationCreate_PaymentCustomizationProjection(PaymentCustomizationCreateProjectionRoot parent,
      PaymentCustomizationCreateProjectionRoot root) {
    // Hands the base class the parent link, the root link and the GraphQL type name for this node.
    super(parent, root, Optional.of("PaymentCustomization"));
  }

  /**
   * The error history on the payment customization.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ErrorHistoryProjection errorHistory(
      ) {
    // The child gets this node as parent and the same root, so the whole tree keeps one root. The
    // put replaces any earlier entry, so calling errorHistory() twice keeps only the second child
    // and drops any selections made on the first.
    PaymentCustomizationCreate_PaymentCustomization_ErrorHistoryProjection projection = new PaymentCustomizationCreate_PaymentCustomization_ErrorHistoryProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("errorHistory", projection);
    return projection;
  }

  /**
   * A single metafield attached to the resource.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection metafield() {
    PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection projection = new PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    // Only the fields entry is touched; arguments left by an earlier metafield(namespace, key)
    // call stay in the input-argument map under "metafield".
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A single metafield attached to the resource.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection metafield(
      String namespace, String key) {
    PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection projection = new PaymentCustomizationCreate_PaymentCustomization_MetafieldProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on the first parameterized call, and later calls
    // append to it. For example, metafield("a", "b") called twice leaves four arguments
    // (namespace, key, namespace, key) under "metafield", while the fields map holds only the
    // newest child.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Values are wrapped as given with no null check, so a null namespace or key is stored as an
    // argument whose value is null.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * List of metafield definitions.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    PaymentCustomizationCreate_PaymentCustomization_MetafieldDefinitionsProjection projection = new PaymentCustomizationCreate_PaymentCustomization_MetafieldDefinitionsProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * List of metafield definitions.
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    PaymentCustomizationCreate_PaymentCustomization_MetafieldDefinitionsProjection projection = new PaymentCustomizationCreate_PaymentCustomization_MetafieldDefinitionsProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Nine arguments are appended per call, namespace first and query last; a parameter passed as
    // null is still appended, carrying null, so a forward-paging call with only first set still
    // adds eight null-valued entries.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * List of metafields attached to the resource
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldsProjection metafields(
      ) {
    PaymentCustomizationCreate_PaymentCustomization_MetafieldsProjection projection = new PaymentCustomizationCreate_PaymentCustomization_MetafieldsProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * List of metafields attached to the resource
   */
  public PaymentCustomizationCreate_PaymentCustomization_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PaymentCustomizationCreate_PaymentCustomization_MetafieldsProjection projection = new PaymentCustomizationCreate_PaymentCustomization_MetafieldsProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Same pattern as metafieldDefinitions, adding seven entries per call; the keys list is stored
    // as one argument holding the whole List, not as one argument per key.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a private metafield by namespace and key that only belongs to the app.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection privateMetafield(
      ) {
    PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection projection = new PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Returns a private metafield by namespace and key that only belongs to the app.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection projection = new PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Arguments go under "privateMetafield", a separate key from the "metafield" list, so the two
    // fields never share argument entries.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A list of private metafields that only belong to the app.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldsProjection privateMetafields(
      ) {
    PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldsProjection projection = new PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldsProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A list of private metafields that only belong to the app.
   */
  public PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldsProjection projection = new PaymentCustomizationCreate_PaymentCustomization_PrivateMetafieldsProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six arguments per call in parameter order; unlike metafields there is no keys parameter.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The Shopify Function that provides the logic for the payment customization.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection shopifyFunction(
      ) {
    // shopifyFunction has no overload with parameters, so this class never records input arguments
    // for it.
    PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection projection = new PaymentCustomizationCreate_PaymentCustomization_ShopifyFunctionProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("shopifyFunction", projection);
    return projection;
  }

  /**
   * Whether the payment customization is enabled.
   */
  public PaymentCustomizationCreate_PaymentCustomizationProjection enabled() {
    // Selecting the same leaf twice is harmless, since the map keeps one entry per key; a null
    // value marks a field with no sub-selection.
    getFields().put("enabled", null);
    return this;
  }

  /**
   * The function ID for the payment customization.
   */
  public PaymentCustomizationCreate_PaymentCustomizationProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PaymentCustomizationCreate_PaymentCustomizationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The title of the payment customization.
   */
  public PaymentCustomizationCreate_PaymentCustomizationProjection title() {
    getFields().put("title", null);
    return this;
  }
}
