/*
 * Builds an orderUpdate selection and a productUpdate selection by chaining projection calls, then
 * prints the serialized mutation document for each. The document helper wraps a selection in an
 * anonymous GraphQLQuery whose operation name is the mutation field, and GraphQLQueryRequest
 * renders the two together.
 */
package com.gallavik.graphql.example;

import com.gallavik.graphql.client.OrderUpdateProjectionRoot;
import com.gallavik.graphql.client.OrderUpdate_OrderProjection;
import com.gallavik.graphql.client.ProductUpdateProjectionRoot;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

/** Builds an orderUpdate and a productUpdate selection and prints both mutation documents. */
public class MutationExample {

  public static void main(String[] args) {
    OrderUpdateProjectionRoot order = new OrderUpdateProjectionRoot();
    OrderUpdate_OrderProjection selected = order.order().id().name();
    selected.fulfillments(5).id().name();
    // purchasingEntity is selected through an inline fragment, so id and email apply only when the
    // entity is a Customer.
    selected.purchasingEntity().onCustomer().id().email();
    order.userErrors().field().message();
    System.out.println(document("orderUpdate", order));

    ProductUpdateProjectionRoot product = new ProductUpdateProjectionRoot();
    // url takes an input object built with its builder; the resulting transform values are
    // rendered as the field's arguments.
    product.product().id().title().featuredImage().url(ImageTransformInput.newBuilder()
        .maxWidth(400).maxHeight(400).preferredContentType(ImageContentType.WEBP).build());
    product.userErrors().field().message();
    System.out.println(document("productUpdate", product));
  }

  private static String document(String mutation, BaseProjectionNode selection) {
    // The constructor string is the operation type; overriding getOperationName supplies the root
    // field name the document is rendered under.
    GraphQLQuery query = new GraphQLQuery("mutation") {
      @Override
      public String getOperationName() {
        return mutation;
      }
    };
    return new GraphQLQueryRequest(query, selection).serialize();
  }
}
