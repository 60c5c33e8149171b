/*
 * Builds the selection set for the Product object inside a productUpdate response, as one node of
 * a Netflix DGS client projection tree. Every method writes into two maps inherited from
 * BaseSubProjectionNode. The fields map takes the field name, with null for a leaf or a new child
 * projection for an object field. The input-arguments map takes a list of InputArgument entries
 * keyed by the same name. Leaf methods return this node so calls can be chained, object-field
 * methods return the child, and the class keeps no state of its own beyond those maps.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.gallavik.graphql.types.CollectionSortKeys;
import com.gallavik.graphql.types.ContextualPricingContext;
import com.gallavik.graphql.types.ContextualPublicationContext;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.ProductImageSortKeys;
import com.gallavik.graphql.types.ProductMediaSortKeys;
import com.gallavik.graphql.types.ProductVariantSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both generic parameters are ProductUpdateProjectionRoot, so this node's parent and root are the
 * same projection root. An instance is a mutable builder: selections accumulate across calls on
 * the same object, and the only way to drop a field or argument is through the inherited maps.
 */
public class ProductUpdate_ProductProjection extends BaseSubProjectionNode<ProductUpdateProjectionRoot, ProductUpdateProjectionRoot> {
  /**
   * Hands the parent, the root and the fixed type name Product to the base class. The name is a
   * literal here, not derived from the parent, so it does not change if the parent changes.
   */
  public ProductUpdate_ProductProjection(ProductUpdateProjectionRoot parent, ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections with no arguments. A new child is built on every call and put under the
   * key collections, so a second call drops whatever sub-fields were chosen on the first child.
   * Keep the returned reference and add sub-fields to it rather than calling again.
   */
  public ProductUpdate_Product_CollectionsProjection collections() {
    // The child gets this node as its parent and the shared root, so every node created from this
    // one points back to the same root object.
    ProductUpdate_Product_CollectionsProjection projection = new ProductUpdate_Product_CollectionsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Argument-taking collections. It registers the field the same way as the no-argument overload,
   * then records seven arguments in parameter order: first, after, last, before, reverse, sortKey,
   * query. For example collections(10, null, null, null, false, key, "title:shirt") leaves a list
   * of seven InputArgument entries, two of them holding null, because this method adds every
   * parameter whether or not it is null.
   */
  public ProductUpdate_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductUpdate_Product_CollectionsProjection projection = new ProductUpdate_Product_CollectionsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    // Map put replaces any earlier collections child, so this new child supersedes one from an
    // earlier call. Arguments recorded by earlier calls are not touched by this put and stay under
    // the collections key.
    getFields().put("collections", projection);

    // computeIfAbsent creates the list only the first time collections receives arguments. A later
    // call reuses that list, so each further call appends another full set of seven entries after
    // the earlier ones instead of replacing them.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Each InputArgument pairs an argument name, written here as a string literal, with the value
    // passed in. The literal is the only link to the schema's argument name, so a misspelling here
    // would not be caught by the Java compiler.
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    // The list is fetched again by key for each add. This cannot return null, because the
    // computeIfAbsent step above has already put a list under collections.
    getInputArguments().get("collections").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("collections").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("collections").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("collections").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("collections").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey",sortKey);
    getInputArguments().get("collections").add(sortKeyArg);
    // query is the last of the seven entries, so in the recorded list it always comes after
    // sortKey.
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query",query);
    getInputArguments().get("collections").add(queryArg);
    // Returns the child, not this node, so a fluent chain continues inside collections. Further
    // Product fields have to be added through a saved reference to this projection.
    return projection;
  }

  /**
   * Object field with no argument overload. It registers a new child under compareAtPriceRange,
   * replacing any earlier child for that key, and returns it for sub-field selection.
   */
  public ProductUpdate_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductUpdate_Product_CompareAtPriceRangeProjection projection = new ProductUpdate_Product_CompareAtPriceRangeProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Selects contextualPricing without touching the input-arguments map. A context recorded earlier
   * by the overload below stays attached to the key.
   */
  public ProductUpdate_Product_ContextualPricingProjection contextualPricing() {
    ProductUpdate_Product_ContextualPricingProjection projection = new ProductUpdate_Product_ContextualPricingProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Registers contextualPricing and records one context argument holding the given
   * ContextualPricingContext, even when it is null. If the no-argument overload is called after
   * this, it replaces the child but keeps this recorded context.
   */
  public ProductUpdate_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductUpdate_Product_ContextualPricingProjection projection = new ProductUpdate_Product_ContextualPricingProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);

    // Same lazy list creation as in collections. Two calls with different contexts leave two
    // context entries under contextualPricing, in call order.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument contextArg = new BaseProjectionNode.InputArgument("context",context);
    getInputArguments().get("contextualPricing").add(contextArg);
    return projection;
  }

  /**
   * featuredImage, featuredMedia and feedback below share one shape: one new child per call,
   * stored under the field name, no arguments, and the child is returned.
   */
  public ProductUpdate_Product_FeaturedImageProjection featuredImage() {
    ProductUpdate_Product_FeaturedImageProjection projection = new ProductUpdate_Product_FeaturedImageProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  public ProductUpdate_Product_FeaturedMediaProjection featuredMedia() {
    ProductUpdate_Product_FeaturedMediaProjection projection = new ProductUpdate_Product_FeaturedMediaProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  public ProductUpdate_Product_FeedbackProjection feedback() {
    ProductUpdate_Product_FeedbackProjection projection = new ProductUpdate_Product_FeedbackProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Plain images selection. It only replaces the child, so arguments from an earlier images(...)
   * call remain under the images key.
   */
  public ProductUpdate_Product_ImagesProjection images() {
    ProductUpdate_Product_ImagesProjection projection = new ProductUpdate_Product_ImagesProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Records six arguments for images in this order: first, after, last, before, reverse, sortKey.
   * Compared with collections it has no query parameter, and sortKey takes ProductImageSortKeys,
   * so one call adds exactly six entries.
   */
  public ProductUpdate_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductUpdate_Product_ImagesProjection projection = new ProductUpdate_Product_ImagesProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("images", projection);

    // With images(5, ...) called twice, the list under images holds twelve entries, with first at
    // positions zero and six.
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("images").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("images").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("images").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("images").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("images").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey",sortKey);
    getInputArguments().get("images").add(sortKeyArg);
    return projection;
  }

  /**
   * Plain media selection. It builds a child of the media projection type and leaves any recorded
   * media arguments in place.
   */
  public ProductUpdate_Product_MediaProjection media() {
    ProductUpdate_Product_MediaProjection projection = new ProductUpdate_Product_MediaProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Takes the same six arguments as images, but sortKey is ProductMediaSortKeys. Each parameter
   * becomes exactly one list entry, in declaration order.
   */
  public ProductUpdate_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductUpdate_Product_MediaProjection projection = new ProductUpdate_Product_MediaProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);

    // media keeps its own argument list, separate from images, so pagination values given to one
    // never show up under the other.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("media").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("media").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("media").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("media").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("media").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey",sortKey);
    getInputArguments().get("media").add(sortKeyArg);
    return projection;
  }

  /**
   * metafield without namespace or key. Only the field name and a fresh child are stored.
   */
  public ProductUpdate_Product_MetafieldProjection metafield() {
    ProductUpdate_Product_MetafieldProjection projection = new ProductUpdate_Product_MetafieldProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key for metafield. For metafield("custom", "size") the list under
   * metafield becomes namespace=custom followed by key=size. Passing null for either still adds
   * that entry.
   */
  public ProductUpdate_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductUpdate_Product_MetafieldProjection projection = new ProductUpdate_Product_MetafieldProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);

    // Lazily creates the metafield argument list. A second metafield(...) call on the same node
    // appends a second namespace and key pair, it does not overwrite the first.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace",namespace);
    getInputArguments().get("metafield").add(namespaceArg);
    BaseProjectionNode.InputArgument keyArg = new BaseProjectionNode.InputArgument("key",key);
    getInputArguments().get("metafield").add(keyArg);
    return projection;
  }

  /**
   * Plain metafieldDefinitions selection. It stores a new child and records no arguments.
   */
  public ProductUpdate_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductUpdate_Product_MetafieldDefinitionsProjection projection = new ProductUpdate_Product_MetafieldDefinitionsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload in the class, recording nine arguments: namespace, pinnedStatus, first,
   * after, last, before, reverse, sortKey and query. The two filter arguments come first in the
   * list, ahead of the cursor ones, because the list follows the parameter order.
   */
  public ProductUpdate_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductUpdate_Product_MetafieldDefinitionsProjection projection = new ProductUpdate_Product_MetafieldDefinitionsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);

    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace",namespace);
    getInputArguments().get("metafieldDefinitions").add(namespaceArg);
    // pinnedStatus is passed to InputArgument as the MetafieldDefinitionPinnedStatus enum value
    // itself. This method does no string conversion.
    BaseProjectionNode.InputArgument pinnedStatusArg = new BaseProjectionNode.InputArgument("pinnedStatus",pinnedStatus);
    getInputArguments().get("metafieldDefinitions").add(pinnedStatusArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("metafieldDefinitions").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("metafieldDefinitions").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("metafieldDefinitions").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("metafieldDefinitions").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("metafieldDefinitions").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey",sortKey);
    getInputArguments().get("metafieldDefinitions").add(sortKeyArg);
    // query closes the nine-entry list. A call with every parameter null still adds nine entries.
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query",query);
    getInputArguments().get("metafieldDefinitions").add(queryArg);
    return projection;
  }

  /**
   * Plain metafields selection. It stores a new child and leaves the argument list alone.
   */
  public ProductUpdate_Product_MetafieldsProjection metafields() {
    ProductUpdate_Product_MetafieldsProjection projection = new ProductUpdate_Product_MetafieldsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records seven arguments for metafields: namespace, keys, first, after, last, before, reverse.
   * Unlike the other paginated fields here it has no sortKey parameter.
   */
  public ProductUpdate_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdate_Product_MetafieldsProjection projection = new ProductUpdate_Product_MetafieldsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);

    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace",namespace);
    getInputArguments().get("metafields").add(namespaceArg);
    // keys is handed to InputArgument as the caller's List object. An empty list is recorded like
    // any other value, and null is recorded as null.
    BaseProjectionNode.InputArgument keysArg = new BaseProjectionNode.InputArgument("keys",keys);
    getInputArguments().get("metafields").add(keysArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("metafields").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("metafields").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("metafields").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("metafields").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("metafields").add(reverseArg);
    return projection;
  }

  /**
   * Plain options selection. It stores a new child under options.
   */
  public ProductUpdate_Product_OptionsProjection options() {
    ProductUpdate_Product_OptionsProjection projection = new ProductUpdate_Product_OptionsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * options takes only first. For options(3) the list under options holds one entry, first=3, and
   * each further call appends one more.
   */
  public ProductUpdate_Product_OptionsProjection options(Integer first) {
    ProductUpdate_Product_OptionsProjection projection = new ProductUpdate_Product_OptionsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("options", projection);

    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("options").add(firstArg);
    return projection;
  }

  /**
   * priceRange and priceRangeV2 use separate keys, so both can be selected on the same node
   * without one replacing the other.
   */
  public ProductUpdate_Product_PriceRangeProjection priceRange() {
    ProductUpdate_Product_PriceRangeProjection projection = new ProductUpdate_Product_PriceRangeProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  public ProductUpdate_Product_PriceRangeV2Projection priceRangeV2() {
    ProductUpdate_Product_PriceRangeV2Projection projection = new ProductUpdate_Product_PriceRangeV2Projection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Plain privateMetafield selection. It builds a new child and records no arguments.
   */
  public ProductUpdate_Product_PrivateMetafieldProjection privateMetafield() {
    ProductUpdate_Product_PrivateMetafieldProjection projection = new ProductUpdate_Product_PrivateMetafieldProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Uses the same namespace-then-key order as metafield, but under the separate key
   * privateMetafield. The two fields therefore keep independent argument lists even when given the
   * same values.
   */
  public ProductUpdate_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductUpdate_Product_PrivateMetafieldProjection projection = new ProductUpdate_Product_PrivateMetafieldProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);

    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace",namespace);
    getInputArguments().get("privateMetafield").add(namespaceArg);
    BaseProjectionNode.InputArgument keyArg = new BaseProjectionNode.InputArgument("key",key);
    getInputArguments().get("privateMetafield").add(keyArg);
    return projection;
  }

  /**
   * Plain privateMetafields selection. It stores a new child only.
   */
  public ProductUpdate_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductUpdate_Product_PrivateMetafieldsProjection projection = new ProductUpdate_Product_PrivateMetafieldsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records six arguments: namespace, then first, after, last, before and reverse. There is no
   * keys or sortKey parameter here, unlike metafields and metafieldDefinitions.
   */
  public ProductUpdate_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdate_Product_PrivateMetafieldsProjection projection = new ProductUpdate_Product_PrivateMetafieldsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);

    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace",namespace);
    getInputArguments().get("privateMetafields").add(namespaceArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("privateMetafields").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("privateMetafields").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("privateMetafields").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("privateMetafields").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("privateMetafields").add(reverseArg);
    return projection;
  }

  /**
   * productCategory is an object field without arguments. A new child is stored and returned on
   * each call.
   */
  public ProductUpdate_Product_ProductCategoryProjection productCategory() {
    ProductUpdate_Product_ProductCategoryProjection projection = new ProductUpdate_Product_ProductCategoryProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Plain productPublications selection. It stores a new child and leaves any recorded arguments
   * in place.
   */
  public ProductUpdate_Product_ProductPublicationsProjection productPublications() {
    ProductUpdate_Product_ProductPublicationsProjection projection = new ProductUpdate_Product_ProductPublicationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Records only the five cursor arguments, first, after, last, before and reverse, so one call
   * adds five entries.
   */
  public ProductUpdate_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUpdate_Product_ProductPublicationsProjection projection = new ProductUpdate_Product_ProductPublicationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);

    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("productPublications").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("productPublications").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("productPublications").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("productPublications").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("productPublications").add(reverseArg);
    return projection;
  }

  /**
   * Plain publications selection. It stores a new child under publications.
   */
  public ProductUpdate_Product_PublicationsProjection publications() {
    ProductUpdate_Product_PublicationsProjection projection = new ProductUpdate_Product_PublicationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is recorded ahead of the five cursor arguments, giving six entries per call. For
   * publications(true, 20, null, null, null, false) the list starts onlyPublished=true, then
   * first=20.
   */
  public ProductUpdate_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdate_Product_PublicationsProjection projection = new ProductUpdate_Product_PublicationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("publications", projection);

    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished",onlyPublished);
    getInputArguments().get("publications").add(onlyPublishedArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("publications").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("publications").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("publications").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("publications").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("publications").add(reverseArg);
    return projection;
  }

  /**
   * The parameter list is split over two lines but is empty. The method only registers a new child
   * under this long field name and returns it.
   */
  public ProductUpdate_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductUpdate_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductUpdate_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Plain resourcePublications selection. It builds a new child only.
   */
  public ProductUpdate_Product_ResourcePublicationsProjection resourcePublications() {
    ProductUpdate_Product_ResourcePublicationsProjection projection = new ProductUpdate_Product_ResourcePublicationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Records the same six arguments in the same order as publications, but under the
   * resourcePublications key, so the two lists stay apart.
   */
  public ProductUpdate_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductUpdate_Product_ResourcePublicationsProjection projection = new ProductUpdate_Product_ResourcePublicationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);

    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished",onlyPublished);
    getInputArguments().get("resourcePublications").add(onlyPublishedArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("resourcePublications").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("resourcePublications").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("resourcePublications").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("resourcePublications").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("resourcePublications").add(reverseArg);
    return projection;
  }

  /**
   * Plain resourcePublicationsV2 selection. It is independent of resourcePublications because the
   * key differs.
   */
  public ProductUpdate_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductUpdate_Product_ResourcePublicationsV2Projection projection = new ProductUpdate_Product_ResourcePublicationsV2Projection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Records seven arguments: onlyPublished and catalogType first, then first, after, last, before
   * and reverse.
   */
  public ProductUpdate_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductUpdate_Product_ResourcePublicationsV2Projection projection = new ProductUpdate_Product_ResourcePublicationsV2Projection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);

    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished",onlyPublished);
    getInputArguments().get("resourcePublicationsV2").add(onlyPublishedArg);
    // catalogType is recorded as the CatalogType enum value, second in the list, directly after
    // onlyPublished.
    BaseProjectionNode.InputArgument catalogTypeArg = new BaseProjectionNode.InputArgument("catalogType",catalogType);
    getInputArguments().get("resourcePublicationsV2").add(catalogTypeArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("resourcePublicationsV2").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("resourcePublicationsV2").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("resourcePublicationsV2").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("resourcePublicationsV2").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("resourcePublicationsV2").add(reverseArg);
    return projection;
  }

  /**
   * Plain sellingPlanGroups selection. It stores a new child under sellingPlanGroups.
   */
  public ProductUpdate_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductUpdate_Product_SellingPlanGroupsProjection projection = new ProductUpdate_Product_SellingPlanGroupsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Records the five cursor arguments for sellingPlanGroups, first through reverse, with no sort
   * or filter parameters.
   */
  public ProductUpdate_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUpdate_Product_SellingPlanGroupsProjection projection = new ProductUpdate_Product_SellingPlanGroupsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);

    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("sellingPlanGroups").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("sellingPlanGroups").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("sellingPlanGroups").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("sellingPlanGroups").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("sellingPlanGroups").add(reverseArg);
    return projection;
  }

  /**
   * seo is an object field. It gets a child projection, which is returned so its sub-fields can be
   * chosen.
   */
  public ProductUpdate_Product_SeoProjection seo() {
    ProductUpdate_Product_SeoProjection projection = new ProductUpdate_Product_SeoProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * standardizedProductType stores and returns a new child, with no argument overload.
   */
  public ProductUpdate_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductUpdate_Product_StandardizedProductTypeProjection projection = new ProductUpdate_Product_StandardizedProductTypeProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is registered with a child projection rather than null, so it appears in the fields map
   * with a projection value. This sets it apart from the scalar selections further down, which
   * store null.
   */
  public ProductUpdate_Product_StatusProjection status() {
    ProductUpdate_Product_StatusProjection projection = new ProductUpdate_Product_StatusProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Plain translations selection. A locale or marketId recorded earlier stays under the
   * translations key.
   */
  public ProductUpdate_Product_TranslationsProjection translations() {
    ProductUpdate_Product_TranslationsProjection projection = new ProductUpdate_Product_TranslationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale and then marketId for translations. For translations("fr", null) the list holds
   * locale=fr followed by marketId=null, since null is not skipped.
   */
  public ProductUpdate_Product_TranslationsProjection translations(String locale, String marketId) {
    ProductUpdate_Product_TranslationsProjection projection = new ProductUpdate_Product_TranslationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);

    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale",locale);
    getInputArguments().get("translations").add(localeArg);
    BaseProjectionNode.InputArgument marketIdArg = new BaseProjectionNode.InputArgument("marketId",marketId);
    getInputArguments().get("translations").add(marketIdArg);
    return projection;
  }

  /**
   * Plain unpublishedChannels selection. It stores a new child only.
   */
  public ProductUpdate_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductUpdate_Product_UnpublishedChannelsProjection projection = new ProductUpdate_Product_UnpublishedChannelsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Records the five cursor arguments first, after, last, before and reverse under
   * unpublishedChannels.
   */
  public ProductUpdate_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUpdate_Product_UnpublishedChannelsProjection projection = new ProductUpdate_Product_UnpublishedChannelsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);

    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("unpublishedChannels").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("unpublishedChannels").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("unpublishedChannels").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("unpublishedChannels").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("unpublishedChannels").add(reverseArg);
    return projection;
  }

  /**
   * Plain unpublishedPublications selection. Its key is separate from unpublishedChannels.
   */
  public ProductUpdate_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    ProductUpdate_Product_UnpublishedPublicationsProjection projection = new ProductUpdate_Product_UnpublishedPublicationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Records the same five cursor arguments as unpublishedChannels, under the
   * unpublishedPublications key.
   */
  public ProductUpdate_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdate_Product_UnpublishedPublicationsProjection projection = new ProductUpdate_Product_UnpublishedPublicationsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);

    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("unpublishedPublications").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("unpublishedPublications").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("unpublishedPublications").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("unpublishedPublications").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("unpublishedPublications").add(reverseArg);
    return projection;
  }

  /**
   * Plain variants selection. It stores a new child and returns it for choosing variant
   * sub-fields.
   */
  public ProductUpdate_Product_VariantsProjection variants() {
    ProductUpdate_Product_VariantsProjection projection = new ProductUpdate_Product_VariantsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Records six arguments for variants: first, after, last, before, reverse and sortKey as
   * ProductVariantSortKeys. This is the last of the object-field methods.
   */
  public ProductUpdate_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductUpdate_Product_VariantsProjection projection = new ProductUpdate_Product_VariantsProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFields().put("variants", projection);

    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first",first);
    getInputArguments().get("variants").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after",after);
    getInputArguments().get("variants").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last",last);
    getInputArguments().get("variants").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before",before);
    getInputArguments().get("variants").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse",reverse);
    getInputArguments().get("variants").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey",sortKey);
    getInputArguments().get("variants").add(sortKeyArg);
    // Like every object-field method above it, this returns the child, so the chain does not come
    // back to this Product node.
    return projection;
  }

  /**
   * First of the scalar selections. From here on, each method without arguments stores its field
   * name with a null value, meaning no sub-selection, and returns this node, so calls chain as in
   * id().title().handle().
   */
  public ProductUpdate_ProductProjection availablePublicationCount() {
    // A repeated call puts null over null under the same key, so selecting a scalar twice leaves
    // the fields map unchanged.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * bodyHtml and descriptionHtml are separate keys, and each is added only when its own method is
   * called.
   */
  public ProductUpdate_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductUpdate_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductUpdate_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductUpdate_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * description() and description(Integer) share one key. Calling both leaves a single fields
   * entry, but any truncateAt recorded earlier stays.
   */
  public ProductUpdate_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A scalar that takes an argument. The field value stays null and truncateAt is recorded under
   * description: description(120) adds one entry truncateAt=120, and description(null) still adds
   * an entry.
   */
  public ProductUpdate_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);

    // The list is created on first use. Later description(...) calls append more truncateAt
    // entries after the first.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument truncateAtArg = new BaseProjectionNode.InputArgument("truncateAt",truncateAt);
    getInputArguments().get("description").add(truncateAtArg);
    // Returns this, not a child, because description has no sub-fields.
    return this;
  }

  public ProductUpdate_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductUpdate_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductUpdate_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductUpdate_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductUpdate_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductUpdate_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductUpdate_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * id is a plain leaf. It is often chained first, id().title(), since each call returns this same
   * node.
   */
  public ProductUpdate_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Plain inCollection selection. It stores null and records no id, so any id recorded before
   * stays.
   */
  public ProductUpdate_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records the given id as the single argument for inCollection. The field is still a leaf, so
   * the node itself is returned for further chaining.
   */
  public ProductUpdate_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);

    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id",id);
    getInputArguments().get("inCollection").add(idArg);
    return this;
  }

  public ProductUpdate_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductUpdate_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductUpdate_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductUpdate_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductUpdate_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * productType, a plain string leaf, is kept apart from customProductType and
   * standardizedProductType. The last of these is an object field returning a child.
   */
  public ProductUpdate_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Plain publicationCount selection. It stores null under the key and adds no argument.
   */
  public ProductUpdate_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records onlyPublished for publicationCount. publicationCount(false) adds one entry
   * onlyPublished=false alongside the null field value.
   */
  public ProductUpdate_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);

    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished",onlyPublished);
    getInputArguments().get("publicationCount").add(onlyPublishedArg);
    return this;
  }

  public ProductUpdate_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Plain publishedInContext selection. Any context recorded earlier stays under the key.
   */
  public ProductUpdate_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records a ContextualPublicationContext under publishedInContext. The field itself is a leaf,
   * so this node is returned.
   */
  public ProductUpdate_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);

    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument contextArg = new BaseProjectionNode.InputArgument("context",context);
    getInputArguments().get("publishedInContext").add(contextArg);
    return this;
  }

  /**
   * Plain publishedOnChannel selection. It records no channelId.
   */
  public ProductUpdate_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId as the only argument for publishedOnChannel. A null channelId is still added
   * as an entry.
   */
  public ProductUpdate_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);

    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument channelIdArg = new BaseProjectionNode.InputArgument("channelId",channelId);
    getInputArguments().get("publishedOnChannel").add(channelIdArg);
    return this;
  }

  public ProductUpdate_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * publishedOnCurrentChannel and publishedOnCurrentPublication take no arguments, so they only
   * add their keys with null values.
   */
  public ProductUpdate_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Plain publishedOnPublication selection, without a publicationId.
   */
  public ProductUpdate_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId for publishedOnPublication. Calling this twice with different ids leaves
   * two entries, in call order.
   */
  public ProductUpdate_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);

    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument publicationIdArg = new BaseProjectionNode.InputArgument("publicationId",publicationId);
    getInputArguments().get("publishedOnPublication").add(publicationIdArg);
    return this;
  }

  public ProductUpdate_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * sellingPlanGroupCount is a leaf, unlike sellingPlanGroups above, which builds a child
   * projection.
   */
  public ProductUpdate_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductUpdate_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags is selected as a leaf with null even though the name is plural, so no sub-fields can be
   * chosen under it.
   */
  public ProductUpdate_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductUpdate_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductUpdate_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * totalInventory, totalVariants and tracksInventory below are independent leaves, each added
   * only when its own method is called.
   */
  public ProductUpdate_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductUpdate_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductUpdate_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductUpdate_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last selection method. It returns this, so a chain can end here and the populated node stays
   * in use through the caller's reference.
   */
  public ProductUpdate_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
