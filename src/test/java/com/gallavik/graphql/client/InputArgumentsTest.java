/*
 * Checks that input objects, lists of them, enums and nulls passed to projection selectors appear
 * as GraphQL argument literals in the serialized mutation. Each test builds a mutation root,
 * selects a path down to a field that takes arguments, then compares the whole text from
 * MutationRootsTest.serialize with an exact expected string. The expected strings fix the
 * rendering rules: input-object fields sorted by name with unset ones left out, strings quoted,
 * enums bare, and arguments in parameter order.
 */
package com.gallavik.graphql.client;

import static com.gallavik.graphql.client.MutationRootsTest.serialize;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gallavik.graphql.types.ContextualPricingContext;
import com.gallavik.graphql.types.ContextualPublicationContext;
import com.gallavik.graphql.types.CountryCode;
import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.CurrencyCode;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.MoneyInput;
import com.gallavik.graphql.types.RefundDutyInput;
import com.gallavik.graphql.types.RefundDutyRefundType;
import com.gallavik.graphql.types.RefundLineItemInput;
import com.gallavik.graphql.types.RefundLineItemRestockType;
import com.gallavik.graphql.types.RefundShippingInput;
import com.gallavik.graphql.types.ReturnRefundLineItemInput;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Input objects and enums given as field arguments render as GraphQL literals. */
class InputArgumentsTest {

  @Test
  void orderSuggestedRefundTakesLineItemAndDutyLists() {
    OrderUpdateProjectionRoot root = new OrderUpdateProjectionRoot();
    // The second line item sets only id and quantity, so its literal must carry just those two
    // fields; the final false fills suggestFullRefund.
    root.order().id().suggestedRefund(4.5, true,
        List.of(RefundLineItemInput.newBuilder().lineItemId("gid://shopify/LineItem/1").quantity(2)
                .restockType(RefundLineItemRestockType.RETURN).locationId("gid://shopify/Location/3").build(),
            RefundLineItemInput.newBuilder().lineItemId("gid://shopify/LineItem/2").quantity(1).build()),
        List.of(RefundDutyInput.newBuilder().dutyId("gid://shopify/Duty/9").refundType(RefundDutyRefundType.FULL).build()),
        false).amount();

    // Builder order was lineItemId, quantity, restockType, locationId, yet the expected literal
    // lists lineItemId, locationId, quantity, restockType, so the fields must come out sorted by
    // name.
    assertEquals("mutation {\n"
        + "  orderUpdate {\n"
        + "    order {\n"
        + "      id\n"
        + "      suggestedRefund(shippingAmount: 4.5, refundShipping: true, refundLineItems: "
        + "[{lineItemId : \"gid://shopify/LineItem/1\", locationId : \"gid://shopify/Location/3\", quantity : 2, "
        + "restockType : RETURN}, {lineItemId : \"gid://shopify/LineItem/2\", quantity : 1}], "
        + "refundDuties: [{dutyId : \"gid://shopify/Duty/9\", refundType : FULL}], suggestFullRefund: false) {\n"
        + "        amount\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("orderUpdate", root));
  }

  @Test
  void imageUrlTakesImageTransformInput() {
    CollectionUpdateProjectionRoot root = new CollectionUpdateProjectionRoot();
    // Nothing is chosen below url, and the expected text shows it with its argument but no braces.
    root.collection().image().url(ImageTransformInput.newBuilder().crop(CropRegion.CENTER).maxWidth(300)
        .maxHeight(200).scale(2).preferredContentType(ImageContentType.WEBP).build());

    // scale 2 and maxWidth 300 appear as bare integers and the enums CENTER and WEBP without
    // quotes.
    assertEquals("mutation {\n"
        + "  collectionUpdate {\n"
        + "    collection {\n"
        + "      image {\n"
        + "        url(transform: {crop : CENTER, maxHeight : 200, maxWidth : 300, preferredContentType : WEBP, scale : 2})\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("collectionUpdate", root));
  }

  @Test
  void productTakesPricingAndPublicationContexts() {
    ProductUpdateProjectionRoot root = new ProductUpdateProjectionRoot();
    ProductUpdate_ProductProjection product = root.product();
    // Two selectors on the same product projection each add their own field, kept in the order
    // they were called.
    product.contextualPricing(ContextualPricingContext.newBuilder().country(CountryCode.CA)
        .companyLocationId("gid://shopify/CompanyLocation/7").build()).fixedQuantityRulesCount();
    product.publishedInContext(ContextualPublicationContext.newBuilder().country(CountryCode.DE).build());

    // The context literal puts companyLocationId before country although the builder set country
    // first.
    assertEquals("mutation {\n"
        + "  productUpdate {\n"
        + "    product {\n"
        + "      contextualPricing(context: {companyLocationId : \"gid://shopify/CompanyLocation/7\", country : CA}) {\n"
        + "        fixedQuantityRulesCount\n"
        + "      }\n"
        + "      publishedInContext(context: {country : DE})\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("productUpdate", root));
  }

  @Test
  void subscriptionDraftDeliveryOptionsTakeMailingAddress() {
    SubscriptionDraftFreeShippingDiscountAddProjectionRoot root = new SubscriptionDraftFreeShippingDiscountAddProjectionRoot();
    // Non-ASCII text such as the accented city name must pass through unescaped, and the space in
    // the postal code stays inside the quotes.
    root.draft().deliveryOptions(MailingAddressInput.newBuilder().address1("1 Rue Sainte-Catherine")
        .city("Montréal").provinceCode("QC").countryCode(CountryCode.CA).zip("H2X 1Z4").build())
        .onSubscriptionDeliveryOptionResultFailure().message();

    // Selecting through the on…Failure fragment yields an inline fragment whose expected text adds
    // __typename ahead of message.
    assertEquals("mutation {\n"
        + "  subscriptionDraftFreeShippingDiscountAdd {\n"
        + "    draft {\n"
        + "      deliveryOptions(deliveryAddress: {address1 : \"1 Rue Sainte-Catherine\", city : \"Montréal\", "
        + "countryCode : CA, provinceCode : \"QC\", zip : \"H2X 1Z4\"}) {\n"
        + "        ... on SubscriptionDeliveryOptionResultFailure {\n"
        + "          __typename\n"
        + "          message\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("subscriptionDraftFreeShippingDiscountAdd", root));
  }

  @Test
  void returnSuggestedRefundTakesLineItemsAndShippingWithMoney() {
    ReturnCreateProjectionRoot root = new ReturnCreateProjectionRoot();
    // _return() selects the field named return; the builder-made objects nest, so MoneyInput shows
    // up as an object inside refundShipping, and the trailing null is the refundDuties argument.
    root._return().id().suggestedRefund(
        List.of(ReturnRefundLineItemInput.newBuilder().returnLineItemId("gid://shopify/ReturnLineItem/4").quantity(1).build()),
        RefundShippingInput.newBuilder().fullRefund(false).shippingRefundAmount(
            MoneyInput.newBuilder().amount(5.25).currencyCode(CurrencyCode.CAD).build()).build(),
        null);

    // A null argument is still written, as refundDuties: null, unlike null fields inside input
    // objects, which are dropped.
    assertEquals("mutation {\n"
        + "  returnCreate {\n"
        + "    return {\n"
        + "      id\n"
        + "      suggestedRefund(returnRefundLineItems: [{quantity : 1, returnLineItemId : \"gid://shopify/ReturnLineItem/4\"}], "
        + "refundShipping: {fullRefund : false, shippingRefundAmount : {amount : 5.25, currencyCode : CAD}}, refundDuties: null)\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("returnCreate", root));
  }
}
