/*
 * Builds one Product node of a GraphQL selection tree that sits directly below a
 * ProductVariantsBulkCreateProjectionRoot. Each method records a field in the inherited map
 * returned by getFields(). Object-valued fields get a new child projection, and the method returns
 * that child so the caller goes on selecting inside it. Scalar fields store null and return this,
 * so calls can be chained on the product. Overloads with parameters also append InputArgument
 * entries, in parameter order, to a per-field list in getInputArguments(), so the order and
 * repetition of calls decide what ends up recorded.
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
 * Projection node for a Product selection whose parent type and root type are both
 * ProductVariantsBulkCreateProjectionRoot, so it can only hang one level below that root. It
 * declares no fields of its own. All of its state lives in the field map and argument map
 * inherited from the base projection classes, which every method below reads or writes.
 */
public class ProductVariantsBulkCreate_ProductProjection extends BaseSubProjectionNode<ProductVariantsBulkCreateProjectionRoot, ProductVariantsBulkCreateProjectionRoot> {
  /**
   * Takes the node to attach under and the root object. Every child created by this class also
   * receives that root, so one root is shared by the whole subtree.
   */
  public ProductVariantsBulkCreate_ProductProjection(ProductVariantsBulkCreateProjectionRoot parent,
      ProductVariantsBulkCreateProjectionRoot root) {
    // Optional.of is given a literal, so the schema type name is always present and is Product for
    // every instance, whatever parent or root is passed.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections with no arguments. A new child node is created on every call and put under
   * the key collections, replacing any node stored there earlier. Sub-fields chosen on a
   * previously returned collections node therefore no longer hang from this product. Any argument
   * list left by the overload below is not touched.
   */
  public ProductVariantsBulkCreate_Product_CollectionsProjection collections() {
    // The child gets this node as its parent and the same root object, which keeps the whole tree
    // pointing back to one root.
    ProductVariantsBulkCreate_Product_CollectionsProjection projection = new ProductVariantsBulkCreate_Product_CollectionsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Selects collections with paging, sort and filter arguments. It records the same field entry as
   * the no-argument overload and then adds seven entries in the order first, after, last, before,
   * reverse, sortKey, query. Every parameter is added even when it is null, so collections(5,
   * null, null, null, false, null, null) still adds seven entries, five of them holding null.
   */
  public ProductVariantsBulkCreate_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductVariantsBulkCreate_Product_CollectionsProjection projection = new ProductVariantsBulkCreate_Product_CollectionsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // Guarantees that a list exists under this field name before get() is used below; without it
    // the first add would run on a null list. Both the containsKey test and computeIfAbsent create
    // the list only when none exists, so an existing list keeps its entries.
    if (!getInputArguments().containsKey("collections")) {
      getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    }
    // Entries are appended, never replaced. Calling this overload twice leaves fourteen entries in
    // the collections list, while the field map still holds only the latest child node.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Object-valued field with no argument overload, so only the field entry is recorded. The
   * returned child is where its sub-fields must be selected.
   */
  public ProductVariantsBulkCreate_Product_CompareAtPriceRangeProjection compareAtPriceRange(
      ) {
    ProductVariantsBulkCreate_Product_CompareAtPriceRangeProjection projection = new ProductVariantsBulkCreate_Product_CompareAtPriceRangeProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Selects contextualPricing without a context. It stores a fresh child, but any argument list
   * from an earlier contextualPricing(context) call stays in place, because only the field map is
   * written here.
   */
  public ProductVariantsBulkCreate_Product_ContextualPricingProjection contextualPricing() {
    ProductVariantsBulkCreate_Product_ContextualPricingProjection projection = new ProductVariantsBulkCreate_Product_ContextualPricingProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Stores the child like the overload above and then appends a single context entry. A null
   * context is still recorded as an entry.
   */
  public ProductVariantsBulkCreate_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantsBulkCreate_Product_ContextualPricingProjection projection = new ProductVariantsBulkCreate_Product_ContextualPricingProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    if (!getInputArguments().containsKey("contextualPricing")) {
      getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    }
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return projection;
  }

  /**
   * Returns the new image child rather than this, so any further chained calls apply to the image
   * selection, not to the product.
   */
  public ProductVariantsBulkCreate_Product_FeaturedImageProjection featuredImage() {
    ProductVariantsBulkCreate_Product_FeaturedImageProjection projection = new ProductVariantsBulkCreate_Product_FeaturedImageProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Same pattern as featuredImage. It writes its own key, so selecting both featuredImage and
   * featuredMedia keeps two separate children.
   */
  public ProductVariantsBulkCreate_Product_FeaturedMediaProjection featuredMedia() {
    ProductVariantsBulkCreate_Product_FeaturedMediaProjection projection = new ProductVariantsBulkCreate_Product_FeaturedMediaProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Adds a feedback child under its own key. Calling it again swaps in a new, empty child.
   */
  public ProductVariantsBulkCreate_Product_FeedbackProjection feedback() {
    ProductVariantsBulkCreate_Product_FeedbackProjection projection = new ProductVariantsBulkCreate_Product_FeedbackProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Selects images without paging arguments. Any arguments recorded earlier under images by the
   * overload below remain in the argument map.
   */
  public ProductVariantsBulkCreate_Product_ImagesProjection images() {
    ProductVariantsBulkCreate_Product_ImagesProjection projection = new ProductVariantsBulkCreate_Product_ImagesProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Appends six entries in the order first, after, last, before, reverse, sortKey. Unlike
   * collections there is no query argument. For example, images(10, null, null, null, true,
   * someSortKey) grows the images list by exactly six entries.
   */
  public ProductVariantsBulkCreate_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductVariantsBulkCreate_Product_ImagesProjection projection = new ProductVariantsBulkCreate_Product_ImagesProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("images", projection);
    // Same guard as in collections. The list is keyed by images, so it is independent of every
    // other field's argument list.
    if (!getInputArguments().containsKey("images")) {
      getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    }
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Selects media without arguments, replacing any earlier media child.
   */
  public ProductVariantsBulkCreate_Product_MediaProjection media() {
    ProductVariantsBulkCreate_Product_MediaProjection projection = new ProductVariantsBulkCreate_Product_MediaProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Same six-entry shape as images, with a ProductMediaSortKeys value as the sort key. The entries
   * go to the media list, never to the images list.
   */
  public ProductVariantsBulkCreate_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductVariantsBulkCreate_Product_MediaProjection projection = new ProductVariantsBulkCreate_Product_MediaProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("media", projection);
    if (!getInputArguments().containsKey("media")) {
      getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    }
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Selects metafield with no namespace or key. Only the field entry is written.
   */
  public ProductVariantsBulkCreate_Product_MetafieldProjection metafield() {
    ProductVariantsBulkCreate_Product_MetafieldProjection projection = new ProductVariantsBulkCreate_Product_MetafieldProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace and then key, two entries per call. The field map holds one metafield key,
   * so asking for two namespace/key pairs on the same node keeps only the second child, while all
   * four entries collect in one argument list.
   */
  public ProductVariantsBulkCreate_Product_MetafieldProjection metafield(String namespace,
      String key) {
    ProductVariantsBulkCreate_Product_MetafieldProjection projection = new ProductVariantsBulkCreate_Product_MetafieldProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    if (!getInputArguments().containsKey("metafield")) {
      getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    }
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions without arguments.
   */
  public ProductVariantsBulkCreate_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductVariantsBulkCreate_Product_MetafieldDefinitionsProjection projection = new ProductVariantsBulkCreate_Product_MetafieldDefinitionsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload in this class. It appends nine entries in the order namespace,
   * pinnedStatus, first, after, last, before, reverse, sortKey, query.
   */
  public ProductVariantsBulkCreate_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductVariantsBulkCreate_Product_MetafieldDefinitionsProjection projection = new ProductVariantsBulkCreate_Product_MetafieldDefinitionsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Creates the metafieldDefinitions list on first use so the nine add calls below all hit the
    // same list.
    if (!getInputArguments().containsKey("metafieldDefinitions")) {
      getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    }
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Selects metafields without filters.
   */
  public ProductVariantsBulkCreate_Product_MetafieldsProjection metafields() {
    ProductVariantsBulkCreate_Product_MetafieldsProjection projection = new ProductVariantsBulkCreate_Product_MetafieldsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Appends seven entries in the order namespace, keys, first, after, last, before, reverse. The
   * keys list is stored as the value of one argument, so a list of three keys still adds one
   * entry, not three.
   */
  public ProductVariantsBulkCreate_Product_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantsBulkCreate_Product_MetafieldsProjection projection = new ProductVariantsBulkCreate_Product_MetafieldsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    if (!getInputArguments().containsKey("metafields")) {
      getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    }
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // Stores the caller's list object as the argument value, not a copy made here.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects options without a limit.
   */
  public ProductVariantsBulkCreate_Product_OptionsProjection options() {
    ProductVariantsBulkCreate_Product_OptionsProjection projection = new ProductVariantsBulkCreate_Product_OptionsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Records only a first limit, one entry per call. options(3) followed by options(5) leaves two
   * first entries in the list.
   */
  public ProductVariantsBulkCreate_Product_OptionsProjection options(Integer first) {
    ProductVariantsBulkCreate_Product_OptionsProjection projection = new ProductVariantsBulkCreate_Product_OptionsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("options", projection);
    if (!getInputArguments().containsKey("options")) {
      getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    }
    getInputArguments().get("options").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Selects priceRange as an object child.
   */
  public ProductVariantsBulkCreate_Product_PriceRangeProjection priceRange() {
    ProductVariantsBulkCreate_Product_PriceRangeProjection projection = new ProductVariantsBulkCreate_Product_PriceRangeProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Uses a key distinct from priceRange, so both can be selected on the same node without one
   * replacing the other.
   */
  public ProductVariantsBulkCreate_Product_PriceRangeV2Projection priceRangeV2() {
    ProductVariantsBulkCreate_Product_PriceRangeV2Projection projection = new ProductVariantsBulkCreate_Product_PriceRangeV2Projection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Selects privateMetafield with no namespace or key.
   */
  public ProductVariantsBulkCreate_Product_PrivateMetafieldProjection privateMetafield() {
    ProductVariantsBulkCreate_Product_PrivateMetafieldProjection projection = new ProductVariantsBulkCreate_Product_PrivateMetafieldProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Appends namespace and then key under privateMetafield. This list is separate from the one
   * filled by metafield(namespace, key).
   */
  public ProductVariantsBulkCreate_Product_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductVariantsBulkCreate_Product_PrivateMetafieldProjection projection = new ProductVariantsBulkCreate_Product_PrivateMetafieldProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    if (!getInputArguments().containsKey("privateMetafield")) {
      getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    }
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields without arguments.
   */
  public ProductVariantsBulkCreate_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductVariantsBulkCreate_Product_PrivateMetafieldsProjection projection = new ProductVariantsBulkCreate_Product_PrivateMetafieldsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends six entries in the order namespace, first, after, last, before, reverse. Unlike
   * metafields there is no keys argument.
   */
  public ProductVariantsBulkCreate_Product_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantsBulkCreate_Product_PrivateMetafieldsProjection projection = new ProductVariantsBulkCreate_Product_PrivateMetafieldsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    if (!getInputArguments().containsKey("privateMetafields")) {
      getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    }
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object child for productCategory, with no argument overload.
   */
  public ProductVariantsBulkCreate_Product_ProductCategoryProjection productCategory() {
    ProductVariantsBulkCreate_Product_ProductCategoryProjection projection = new ProductVariantsBulkCreate_Product_ProductCategoryProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Selects productPublications without paging.
   */
  public ProductVariantsBulkCreate_Product_ProductPublicationsProjection productPublications() {
    ProductVariantsBulkCreate_Product_ProductPublicationsProjection projection = new ProductVariantsBulkCreate_Product_ProductPublicationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Appends five paging entries in the order first, after, last, before, reverse, with no sort key
   * and no filter.
   */
  public ProductVariantsBulkCreate_Product_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkCreate_Product_ProductPublicationsProjection projection = new ProductVariantsBulkCreate_Product_ProductPublicationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    if (!getInputArguments().containsKey("productPublications")) {
      getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    }
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects publications without arguments.
   */
  public ProductVariantsBulkCreate_Product_PublicationsProjection publications() {
    ProductVariantsBulkCreate_Product_PublicationsProjection projection = new ProductVariantsBulkCreate_Product_PublicationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * Appends onlyPublished ahead of the five paging values, six entries in all.
   */
  public ProductVariantsBulkCreate_Product_PublicationsProjection publications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantsBulkCreate_Product_PublicationsProjection projection = new ProductVariantsBulkCreate_Product_PublicationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    if (!getInputArguments().containsKey("publications")) {
      getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    }
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object child with no argument overload. Each call replaces the previous child under this key.
   */
  public ProductVariantsBulkCreate_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductVariantsBulkCreate_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductVariantsBulkCreate_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Selects resourcePublications without arguments.
   */
  public ProductVariantsBulkCreate_Product_ResourcePublicationsProjection resourcePublications(
      ) {
    ProductVariantsBulkCreate_Product_ResourcePublicationsProjection projection = new ProductVariantsBulkCreate_Product_ResourcePublicationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Six entries: onlyPublished, then first, after, last, before, reverse.
   */
  public ProductVariantsBulkCreate_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantsBulkCreate_Product_ResourcePublicationsProjection projection = new ProductVariantsBulkCreate_Product_ResourcePublicationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    if (!getInputArguments().containsKey("resourcePublications")) {
      getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    }
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects resourcePublicationsV2 without arguments. Its key differs from resourcePublications,
   * so both selections can coexist on this node.
   */
  public ProductVariantsBulkCreate_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    ProductVariantsBulkCreate_Product_ResourcePublicationsV2Projection projection = new ProductVariantsBulkCreate_Product_ResourcePublicationsV2Projection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven entries: onlyPublished, catalogType, then the five paging values in the usual order.
   */
  public ProductVariantsBulkCreate_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantsBulkCreate_Product_ResourcePublicationsV2Projection projection = new ProductVariantsBulkCreate_Product_ResourcePublicationsV2Projection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    if (!getInputArguments().containsKey("resourcePublicationsV2")) {
      getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    }
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects sellingPlanGroups without paging.
   */
  public ProductVariantsBulkCreate_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductVariantsBulkCreate_Product_SellingPlanGroupsProjection projection = new ProductVariantsBulkCreate_Product_SellingPlanGroupsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Appends five paging entries in the order first, after, last, before, reverse.
   */
  public ProductVariantsBulkCreate_Product_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkCreate_Product_SellingPlanGroupsProjection projection = new ProductVariantsBulkCreate_Product_SellingPlanGroupsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    if (!getInputArguments().containsKey("sellingPlanGroups")) {
      getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    }
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object child for seo.
   */
  public ProductVariantsBulkCreate_Product_SeoProjection seo() {
    ProductVariantsBulkCreate_Product_SeoProjection projection = new ProductVariantsBulkCreate_Product_SeoProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Object child for standardizedProductType, with no arguments.
   */
  public ProductVariantsBulkCreate_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductVariantsBulkCreate_Product_StandardizedProductTypeProjection projection = new ProductVariantsBulkCreate_Product_StandardizedProductTypeProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is treated as an object field here: it returns a child projection instead of this, so
   * it cannot sit in a chain of scalar calls on the product.
   */
  public ProductVariantsBulkCreate_Product_StatusProjection status() {
    ProductVariantsBulkCreate_Product_StatusProjection projection = new ProductVariantsBulkCreate_Product_StatusProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects translations without a locale.
   */
  public ProductVariantsBulkCreate_Product_TranslationsProjection translations() {
    ProductVariantsBulkCreate_Product_TranslationsProjection projection = new ProductVariantsBulkCreate_Product_TranslationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale and then marketId, two entries per call. Both are added even if null.
   */
  public ProductVariantsBulkCreate_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantsBulkCreate_Product_TranslationsProjection projection = new ProductVariantsBulkCreate_Product_TranslationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    if (!getInputArguments().containsKey("translations")) {
      getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    }
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Selects unpublishedChannels without paging.
   */
  public ProductVariantsBulkCreate_Product_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    ProductVariantsBulkCreate_Product_UnpublishedChannelsProjection projection = new ProductVariantsBulkCreate_Product_UnpublishedChannelsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging entries: first, after, last, before, reverse.
   */
  public ProductVariantsBulkCreate_Product_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkCreate_Product_UnpublishedChannelsProjection projection = new ProductVariantsBulkCreate_Product_UnpublishedChannelsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    if (!getInputArguments().containsKey("unpublishedChannels")) {
      getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    }
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects unpublishedPublications without paging.
   */
  public ProductVariantsBulkCreate_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductVariantsBulkCreate_Product_UnpublishedPublicationsProjection projection = new ProductVariantsBulkCreate_Product_UnpublishedPublicationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Five paging entries under unpublishedPublications, kept apart from the unpublishedChannels
   * list.
   */
  public ProductVariantsBulkCreate_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkCreate_Product_UnpublishedPublicationsProjection projection = new ProductVariantsBulkCreate_Product_UnpublishedPublicationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    if (!getInputArguments().containsKey("unpublishedPublications")) {
      getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    }
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects variants without paging or sort arguments.
   */
  public ProductVariantsBulkCreate_Product_VariantsProjection variants() {
    ProductVariantsBulkCreate_Product_VariantsProjection projection = new ProductVariantsBulkCreate_Product_VariantsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Appends six entries in the order first, after, last, before, reverse, sortKey, using a
   * ProductVariantSortKeys value. A call with only first set still adds all six entries.
   */
  public ProductVariantsBulkCreate_Product_VariantsProjection variants(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductVariantsBulkCreate_Product_VariantsProjection projection = new ProductVariantsBulkCreate_Product_VariantsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    if (!getInputArguments().containsKey("variants")) {
      getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    }
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Scalar selections start here. The stored value is null instead of a child node, marking a leaf
   * with no sub-selection, and the method returns this. For example, id().title().handle() records
   * three keys on this same node.
   */
  public ProductVariantsBulkCreate_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Calling a scalar method twice is harmless: put with the same key and a null value still leaves
   * one entry.
   */
  public ProductVariantsBulkCreate_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Selects description without truncation. Any truncateAt entries recorded earlier remain in the
   * argument map.
   */
  public ProductVariantsBulkCreate_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Stores the same null leaf as description() and appends one truncateAt entry. With one
   * description key in the field map, calling with 50 and then 100 keeps one field and two
   * truncateAt entries.
   */
  public ProductVariantsBulkCreate_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    if (!getInputArguments().containsKey("description")) {
      getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    }
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Separate key from description, so plain and HTML forms can both be selected.
   */
  public ProductVariantsBulkCreate_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Boolean-named scalars like this one take no arguments here; each just adds its key and returns
   * this.
   */
  public ProductVariantsBulkCreate_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Scalar leaf; chaining stays on the product node.
   */
  public ProductVariantsBulkCreate_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects inCollection without an id. Earlier id entries are left untouched.
   */
  public ProductVariantsBulkCreate_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Appends one id entry to the inCollection list and returns this, so unlike object fields the
   * chain continues on the product.
   */
  public ProductVariantsBulkCreate_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    if (!getInputArguments().containsKey("inCollection")) {
      getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    }
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Selects publicationCount without the onlyPublished flag.
   */
  public ProductVariantsBulkCreate_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Appends one onlyPublished entry. Repeated calls add one more entry each while the field map
   * keeps a single key.
   */
  public ProductVariantsBulkCreate_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    if (!getInputArguments().containsKey("publicationCount")) {
      getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    }
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Selects publishedInContext with no context argument.
   */
  public ProductVariantsBulkCreate_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Appends one context entry and returns this. A null context is still recorded.
   */
  public ProductVariantsBulkCreate_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    if (!getInputArguments().containsKey("publishedInContext")) {
      getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    }
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  /**
   * Selects publishedOnChannel without a channel id.
   */
  public ProductVariantsBulkCreate_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends one channelId entry. Two calls with different ids leave both ids in one list under a
   * single field key.
   */
  public ProductVariantsBulkCreate_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    if (!getInputArguments().containsKey("publishedOnChannel")) {
      getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    }
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication without a publication id.
   */
  public ProductVariantsBulkCreate_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends one publicationId entry, following the same accumulate-on-repeat rule as the other
   * argument overloads.
   */
  public ProductVariantsBulkCreate_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    if (!getInputArguments().containsKey("publishedOnPublication")) {
      getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    }
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Scalar leaf; the value is null like every other scalar here, even for a list-valued field.
   */
  public ProductVariantsBulkCreate_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductVariantsBulkCreate_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Scalar leaf with no arguments.
   */
  public ProductVariantsBulkCreate_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last scalar selector. Like the others, it returns this so it can end or continue a chain on
   * the product node.
   */
  public ProductVariantsBulkCreate_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
